// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name:
// COROUTINE_SUSPENDED, the value a suspend call returns when it suspended. SuspendMarker is the
// same under another name.
package unnamed;

public class c50 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
