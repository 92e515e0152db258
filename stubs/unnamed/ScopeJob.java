// Stand-in for kotlinx.coroutines' Job under another name; see CancellableJob.
package unnamed;

public interface ScopeJob extends CancellableJob {
}
