// Stand-in for Compose UI's PointerEventKt helpers: changedToUp.
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
