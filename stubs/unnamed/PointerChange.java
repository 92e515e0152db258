// Stand-in for Compose UI's PointerInputChange: whether the pointer is down now and was before,
// and consume().
package unnamed;

public class PointerChange {
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
