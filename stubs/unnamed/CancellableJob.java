// Stand-in for kotlinx.coroutines' Job as a cancellation exception keeps it. ScopeJob is the same
// under another name.
package unnamed;

public interface CancellableJob {
}
