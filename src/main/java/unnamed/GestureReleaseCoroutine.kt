/*
 * Settles a pointer gesture after a timed wait. The first run starts
 * PointerTimeouts.awaitWithTimeout with a PointerCallback that shares the OffsetRef. The wait's
 * result, whether returned directly or delivered on resume, is then mapped to Drag, Up or Cancel.
 * label and scope carry the state across that single suspension point.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GestureReleaseCoroutine : RestrictedSuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * 0 before the wait starts and 1 once it has been issued; any other value on entry raises an
     * error.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    @JvmField
    val timeoutMillis: Long

    /**
     * Handed to the PointerCallback and read again once the wait has returned.
     */
    @JvmField
    val waitAfterPositionChangeTimeout: OffsetRef

    constructor(
        timeoutMillis: Long,
        waitAfterPositionChangeTimeout: OffsetRef,
        completion: CoroutineContinuation?
    ) : super(completion) {
        this.timeoutMillis = timeoutMillis
        this.waitAfterPositionChangeTimeout = waitAfterPositionChangeTimeout
    }

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val coroutine = GestureReleaseCoroutine(timeoutMillis, waitAfterPositionChangeTimeout, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as PointerAwaitScope?, completion as CoroutineContinuation?) as GestureReleaseCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val ref = this.waitAfterPositionChangeTimeout
        val scope: PointerAwaitScope
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = this.scope as PointerAwaitScope
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            scope = this.scope as PointerAwaitScope
            val callback = PointerCallback(ref, 16)
            // Saved before the call because a suspended wait re-enters invokeSuspend with label 1
            // and reads scope back from this field.
            this.scope = scope
            this.label = 1
            val awaited = PointerTimeouts.awaitWithTimeout(scope, timeoutMillis, callback, this)
            val suspended = COROUTINE_SUSPENDED
            if (awaited === suspended) {
                return suspended
            }
            // The wait finished without suspending, so its value goes straight to the checks
            // below.
            outcome = awaited
        }
        // A packed offset other than the unspecified marker means the pointer has moved.
        if ((outcome as PointerChange?) != null && (ref.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return GestureOutcome.Drag
        }
        // Reached when the wait gave null or the ref still holds the marker; first() throws if the
        // current event has no changes.
        val change = scope.currentEvent.changeList.items.first() as PointerChange
        if (PointerChanges.changedToUp(change)) {
            change.consume()
            return GestureOutcome.Up
        }
        return GestureOutcome.Cancel
    }
}
