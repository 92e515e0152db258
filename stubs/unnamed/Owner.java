// Stand-in for the owner a toggle runnable is built with (which library's is unclear).
package unnamed;

public class Owner {
}
