// Stand-in for a toggle with an enabled flag (which library's is unclear).
package unnamed;

public interface SecondaryToggle {
    void setEnabled(boolean enabled);
}
