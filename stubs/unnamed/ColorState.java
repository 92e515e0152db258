// Stand-in for a boxed Compose colour read from a composition local (LocalContentColor).
package unnamed;

public final class ColorState {
    public final long value;

    public ColorState(long value) {
        this.value = value;
    }
}
