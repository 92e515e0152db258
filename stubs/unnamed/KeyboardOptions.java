// Stand-in for Compose foundation's KeyboardOptions: keyboard type and IME action, as ints.
package unnamed;

public class KeyboardOptions {
    public int keyboardType;
    public int imeAction;
}
