// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; see c50.
package unnamed;

public class SuspendMarker extends c50 {
}
