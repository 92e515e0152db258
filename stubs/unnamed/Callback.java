// Stand-in for the type of the clipboard composition local as the My Matches screen receives it;
// PlatformService (the clipboard) is one.
package unnamed;

public interface Callback {
}
