// Stand-in for a toggle with an active flag (which library's is unclear).
package unnamed;

public interface PrimaryToggle {
    void setActive(boolean active);
}
