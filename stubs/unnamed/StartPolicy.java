// Stand-in for kotlinx.coroutines' SharingStarted as a marker type.
package unnamed;

public interface StartPolicy {
}
