// Stand-in for Compose runtime's Composer under another name the files use; q00 does the work.
package unnamed;

public class jx0 extends SlotComposer {
}
