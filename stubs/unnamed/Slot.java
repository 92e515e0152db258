// Stand-in for a pooled slot of Compose runtime's snapshot machinery: release gives it back.
package unnamed;

public class Slot {
    public void release() {
    }
}
