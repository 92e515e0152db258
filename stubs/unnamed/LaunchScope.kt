// Stand-in for kotlinx.coroutines.CoroutineScope under another name; see ScopeHandle.
package unnamed

interface LaunchScope : ScopeHandle
