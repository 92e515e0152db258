// Stand-in for a pair of toggles (first, second) a runnable switches off (which library's is
// unclear).
package unnamed;

public class TogglePair {
    public Object first;
    public Object second;
}
