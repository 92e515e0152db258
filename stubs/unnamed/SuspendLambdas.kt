// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (and RestrictedSuspendLambda) under the
// names the files use: the base of a suspend lambda compiled to a state machine. create(receiver,
// completion) makes a fresh copy for one run, invoke(receiver, completion) creates and starts it,
// invokeSuspend runs its steps (see Continuation2). kotlinx.coroutines starts these through
// invoke, as it does any suspend function object. SuspendLambdaBase is the same class under
// another name; AnySuspendLambda is the same with a non-null completion in create.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : Continuation2(completion),
    kotlin.jvm.internal.FunctionBase<Any?>, Function2<Any?, Any?, Any?> {
    override val arity: Int = arity

    open fun create(completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invoke(receiver, completion) of a two-argument lambda: a fresh copy, run at once. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>?) as Continuation2).invokeSuspend(kotlin.Unit)

    override fun toString(): String = "SuspendLambda(" + javaClass.name + ")"
}

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion)

/** A suspend lambda restricted to its own suspend calls (a sequence builder's): no context. */
abstract class RestrictedSuspendLambdaBase(completion: Continuation<Any?>?) : SuspendLambda(2, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}

abstract class AnySuspendLambda(arity: Int, completion: Continuation<Any?>?) : Continuation2(completion),
    kotlin.jvm.internal.FunctionBase<Any?>, Function2<Any?, Any?, Any?> {
    override val arity: Int = arity

    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as Continuation2).invokeSuspend(kotlin.Unit)

    override fun toString(): String = "SuspendLambda(" + javaClass.name + ")"
}
