/*
 * Moves a seekable transition to selection in one of two ways, chosen by type, which the
 * constructor used fixes. Type 0 runs a TransitionAnimateLambda through ScopeRunner.runInScope.
 * Type 1 stops animations and snaps the seek state to selection, waiting for composition only in
 * the -3 case. Both variants end with uiController.finish(), whether they complete directly or
 * after resuming at label 1. create and invoke rebuild the same variant with the same arguments.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SliderSelectionCoroutine : SuspendLambdaBase, Function1<Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * 0 from the first constructor and 1 from the second; create uses it to rebuild the same
     * variant.
     */
    @JvmField
    val type: Int

    @JvmField
    val player: TransitionSeekState

    /**
     * Compared with equals against the player's current and target values, then written as the new
     * target.
     */
    @JvmField
    val selection: Any?

    @JvmField
    val uiController: TransitionController

    constructor(
        uiController: TransitionController,
        player: TransitionSeekState,
        selection: Any?,
        completion: CoroutineContinuation?
    ) : super(1, completion) {
        this.type = 0
        this.uiController = uiController
        this.player = player
        this.selection = selection
    }

    /**
     * The two constructors take their arguments in different orders, and the constructor called is
     * what sets type.
     */
    override fun create(completion: CoroutineContinuation?): CoroutineContinuation {
        val type = this.type
        val uiController = this.uiController
        val selection = this.selection
        val player = this.player
        return when (type) {
            0 -> SliderSelectionCoroutine(uiController, player, selection, completion)
            else -> SliderSelectionCoroutine(player, selection, uiController, completion)
        }
    }

    override fun invoke(value: Any?): Any? {
        val type = this.type
        val unit = Unit
        val completion = value as CoroutineContinuation?
        return when (type) {
            0 -> (create(completion) as SliderSelectionCoroutine).invokeSuspend(unit)
            else -> (create(completion) as SliderSelectionCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val type = this.type
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val player = this.player
        val selection = this.selection
        val uiController = this.uiController
        when (type) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Built with a null completion; label is set to 1 before runInScope so that a
                    // resume skips straight to finish().
                    val block = TransitionAnimateLambda(player, selection, uiController, null)
                    this.label = 1
                    if (ScopeRunner.runInScope(block, this) === suspended) {
                        return suspended
                    }
                }
                uiController.finish()
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    player.stopAnimations()
                    // target is read before anything changes, so the comparisons below see the old
                    // current and target values.
                    val target = player.targetState
                    player.lastSeekTime = Long.MIN_VALUE
                    player.setFraction(0.0f)
                    // -4: snap to the current state, -5: snap to the target state, -3: snap elsewhere
                    val fraction: Float
                    // If selection equals both the current and the target value, this first test
                    // wins and the result is -4.
                    if (selection == player.currentState.value) {
                        fraction = -4.0f
                    } else if (selection == target.value) {
                        fraction = -5.0f
                    } else {
                        fraction = -3.0f
                    }
                    uiController.updateTargetState(selection)
                    uiController.setPlayTime(0L)
                    target.value = selection
                    // The fraction is cleared again after the new target and play time are set.
                    player.setFraction(0.0f)
                    player.updateCurrentState(selection)
                    uiController.resetFraction(fraction)
                    // For example, a selection equal to neither old value gives -3 and waits for
                    // composition, while -4 or -5 finish at once.
                    if (fraction == -3.0f) {
                        this.label = 1
                        if (TransitionSeekState.awaitComposition(player, this) === suspended) {
                            return suspended
                        }
                    }
                }
                uiController.finish()
                return unit
            }
        }
    }

    constructor(
        player: TransitionSeekState,
        selection: Any?,
        uiController: TransitionController,
        completion: CoroutineContinuation?
    ) : super(1, completion) {
        this.type = 1
        this.player = player
        this.selection = selection
        this.uiController = uiController
    }
}
