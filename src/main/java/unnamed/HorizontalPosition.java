/*
 * Three horizontal positions; the ordinal order is Left, Middle, Right.
 */
package unnamed;

public enum HorizontalPosition {
    Left,
    Middle,
    Right
}
