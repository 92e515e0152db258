// Stand-in for Compose UI's ImeAction: its int value.
package unnamed;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
