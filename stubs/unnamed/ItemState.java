// Stand-in for the holder of a Material 3 loading indicator's content lambda (content).
package unnamed;

public final class ItemState {
    public final Object content;

    public ItemState(Object content) {
        this.content = content;
    }
}
