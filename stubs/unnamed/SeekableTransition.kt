// Stand-in for Compose animation's SeekableTransitionState under the names the Kotlin files give it
// (SeekableTransition, also SheetState), on TransitionSeekState, with the members the first
// commit's animateTo and rememberTransition bodies use; also SnapshotStateObserver, the seeking
// animation's values and MonotonicFrameClock (FrameClockRef, FrameClocks). The stand-in UI has no
// animations: a seek runs straight to its end.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

open class SeekableTransition(initialState: Any?) : TransitionSeekState(initialState) {
    val targetStateHolder: SnapshotState
        get() = targetState

    /** targetState under the name rememberTransition's step reads. */
    val currentValue: SnapshotState
        get() = targetState

    val currentStateHolder: SnapshotState
        get() = currentState

    val fractionHolder: FloatHolder = SnapshotFloatState(0f)

    /** Guards composedTargetState and pendingResume. */
    val mutex = MutexLock()

    /** The target state the last composition of the transition showed. */
    var composedTargetState: Any? = initialState

    var lastValue: Any?
        get() = composedTargetState
        set(value) {
            composedTargetState = value
        }

    /** The caller waiting for the next composition, resumed with the target state. */
    var pendingResume: kotlin.coroutines.Continuation<Any?>? = null

    /** Recomputes the total duration when the observed animations change (nothing to measure here). */
    val readAction: () -> Unit = {}

    var lastFrameTimeNanos: Long = Long.MIN_VALUE

    val frameCallback: (Long) -> Any? = { frameTimeNanos ->
        lastFrameTimeNanos = frameTimeNanos
        kotlin.Unit
    }

    var seekingAnimation: SeekingAnimation? = null

    var totalDurationNanos: Long = 0L

    override fun setFraction(fraction: Float) {
        super.setFraction(fraction)
        fractionHolder.floatValue = fraction
    }

    fun setCurrentState(state: Any?) {
        updateCurrentState(state)
    }

    /** Waits one frame, in the compiled call form. */
    fun runFrame(continuation: Any?): Any? = callSuspend(continuation) { FrameClocks.default.withFrameNanos(frameCallback) }

    /** Seeks to fraction of the way to targetState. */
    suspend fun seekTo(fraction: Float, targetState: Any?) {
        this.targetState.value = targetState
        setFraction(fraction)
    }

    companion object {
        @JvmField
        val zeroVector = AnimationVector(0f)

        @JvmField
        val targetVector = AnimationVector(1f)

        @JvmField
        val observer: Lazy<SnapshotStateObserver> = lazy { SnapshotStateObserver() }

        /** Told when an observed duration changes (SeekableTransitionStateTotalDurationChanged). */
        @JvmField
        val onStateChanged: (Any?) -> Unit = {}

        @JvmStatic
        fun endAllAnimations(transition: SeekableTransition) {
            transition.seekingAnimation = null
        }

        @JvmStatic
        fun waitForComposition(transition: SeekableTransition, continuation: Any?): Any? =
            TransitionSeekState.awaitComposition(transition, continuation)

        /** Runs the seeking animation to its end: the fraction reaches 1. */
        @JvmStatic
        fun runSeekAnimation(transition: SeekableTransition, continuation: Any?): Any? {
            transition.seekingAnimation = null
            transition.setFraction(1f)
            return kotlin.Unit
        }

        /** Waits until the transition's running animations have settled (none here). */
        @JvmStatic
        fun awaitSettle(transition: SeekableTransition, continuation: Any?): Any? = kotlin.Unit
    }
}

typealias SheetState = SeekableTransition

/** Compose runtime's SnapshotStateObserver: observeReads runs the block (nothing is tracked). */
open class SnapshotStateObserver {
    fun observeReads(scope: Any?, onValueChangedForScope: (Any?) -> Unit, block: () -> Unit) {
        block()
    }
}

/** A one-dimensional animation vector. */
open class AnimationVector(@JvmField var value: Float) {
    operator fun set(index: Int, newValue: Float) {
        value = newValue
    }
}

/** Compose animation's VectorizedAnimationSpec as the seek reads its velocity. */
interface VectorizedSpec {
    fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector
}

/** SeekableTransitionState.SeekingAnimationState. */
open class SeekingAnimation {
    var animationSpec: VectorizedSpec? = null
    var progressNanos = 0L
    val startVector = AnimationVector(0f)
    var initialVelocity: AnimationVector? = null
    var durationNanos = 0L
    var isComplete = false
    var value = 0f
    var remainingNanos = 0L
}

/** Compose runtime's MonotonicFrameClock: withFrameNanos runs the callback at the next frame (16 ms on). */
open class FrameClockRef {
    @Suppress("UNCHECKED_CAST")
    suspend fun withFrameNanos(onFrame: Any?): Any? {
        delay(16)
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }

    /** withFrameNanos with an explicit continuation: the result or COROUTINE_SUSPENDED. */
    fun withFrameNanos(onFrame: Any?, continuation: Any?): Any? = callSuspend(continuation) { withFrameNanos(onFrame) }
}

object FrameClocks {
    @JvmField
    val default = FrameClockRef()

    /** The context's frame clock: the stand-in's one clock. */
    @JvmStatic
    fun monotonicFrameClock(context: CoroutineContext): FrameClockRef = default
}
