/*
 * Runs one suspendable scroll step against the object at source.source, choosing among three
 * bodies by caseIndex: a UserInput-priority scroll that runs an EXS_InputEvent block, a velocity
 * dispatch, or a settle call. Each invocation builds a fresh copy through create and then drives
 * that copy's invokeSuspend, so label and millis belong to a single run. label marks the one
 * suspension point: 0 starts the body, and 1 means the suspended call has resumed, so only its
 * failure is checked.
 */
package unnamed

/**
 * Suspend lambda running one of three scroll operations on [source], selected by [caseIndex].
 */
class InputTimeoutCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    val caseIndex: Int
    val source: FlowHolder
    /**
     * Numeric argument for the chosen body; cases 0 and 1 get it from the constructor, and case 2
     * gets it from the Duration passed on each invocation.
     */
    var millis: Long = 0L

    constructor(source: FlowHolder, timeoutMs: Long, completion: Continuation?, index: Int) : super(2, completion) {
        caseIndex = index
        this.source = source
        this.millis = timeoutMs
    }

    /**
     * Fixes caseIndex to 2 and leaves millis at 0, so millis has to be set before invokeSuspend
     * runs, as both create and invoke do.
     */
    constructor(source: FlowHolder, completion: Continuation?) : super(2, completion) {
        caseIndex = 2
        this.source = source
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        return when (caseIndex) {
            0 -> InputTimeoutCoroutine(source, millis, completion, 0)
            1 -> InputTimeoutCoroutine(source, millis, completion, 1)
            else -> {
                val copy = InputTimeoutCoroutine(source, completion)
                copy.millis = (value as Duration).millis
                copy
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p1, p2 as Continuation?) as InputTimeoutCoroutine).invokeSuspend(Unit)
            1 -> (create(p1, p2 as Continuation?) as InputTimeoutCoroutine).invokeSuspend(Unit)
            else -> {
                // Case 2 reads the number from the invocation argument rather than from the stored
                // field; for example, a Duration whose millis is 300 makes the new copy settle
                // with 300.
                val ms = (p1 as Duration).millis
                val copy = InputTimeoutCoroutine(source, p2 as Continuation?)
                copy.millis = ms
                copy.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val args = source
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (caseIndex) {
            0 -> {
                var returnObject: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        returnObject = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val logic = args.source
                    val block = EXS_InputEvent(millis, null)
                    label = 1
                    // After a suspension label stays 1, so the resumed call only rethrows a
                    // failure and then finishes with Unit.
                    if (logic.scroll(MutatePriority.UserInput, block, this) === suspended) {
                        returnObject = suspended
                    }
                }
                return returnObject
            }
            1 -> {
                var returnObject: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        returnObject = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val logic = args.source
                    val value = millis
                    label = 1
                    // The flag passed here is true, while the reversed-velocity path of
                    // PaymentCoroutine passes false.
                    if (logic.dispatchVelocity(value, true, this) === suspended) {
                        returnObject = suspended
                    }
                }
                return returnObject
            }
            else -> {
                var internal: Any?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                        internal = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        internal = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val value = millis
                    val logic = args.source
                    label = 1
                    // Unlike the other two cases, this one returns the settle result itself, or
                    // the delivered result on resume, rather than Unit.
                    internal = ScrollSettling.settle(logic, value, this)
                    if (internal === suspended) {
                        internal = suspended
                    }
                }
                return internal
            }
        }
    }
}
