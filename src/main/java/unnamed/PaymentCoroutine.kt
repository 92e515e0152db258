/*
 * Holds fourteen unrelated suspend bodies behind one class, each picked by caseIndex and fed by
 * the two untyped slots firstArg and secondArg, which create casts to the types that case needs.
 * invoke always clones the lambda through create and runs the clone, so label and firstArg are
 * per-run state, and label tells each body which suspending call has just resumed. The bodies
 * cover flow collection and forwarding, velocity and scroll dispatch, draining a channel under a
 * counter, a once-per-second countdown, Firestore reads of payment settings and pending deposits,
 * input verification finished on the main dispatcher, and clearing a view's composition context
 * tag after a recomposer wait.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassifier
import com.prinonix.app.R
import com.prinonix.app.data.model.PaymentSettings
import com.google.firebase.firestore.FirebaseFirestore
import java.util.concurrent.atomic.AtomicInteger
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs.
 */
class PaymentCoroutine : SuspendLambda {
    var label: Int = 0
    val caseIndex: Int
    /**
     * Mutable because cases 1 and 8 fill it from the invocation argument after construction, and
     * case 3 uses it to keep the handler across a channel receive.
     */
    var firstArg: Any? = null
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation?, index: Int) : super(2, completion) {
        caseIndex = index
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves firstArg null; create uses this form for cases 1, 3 and 8, where firstArg is either
     * set afterwards from the invocation value or used as scratch space.
     */
    constructor(secondArg: Any?, completion: Continuation?, index: Int) : super(2, completion) {
        caseIndex = index
        this.secondArg = secondArg
    }

    /**
     * Only cases 1 and 8 read value; every other case copies its slots from this instance, so the
     * invocation argument is ignored there.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        return when (caseIndex) {
            0 -> PaymentCoroutine(firstArg as TextClassifier?, secondArg as Function2<Any?, Any?, Any?>?, completion, 0)
            1 -> {
                val func = PaymentCoroutine(secondArg as FlowRelay?, completion, 1)
                func.firstArg = value
                func
            }
            2 -> PaymentCoroutine(firstArg as VelocityEvent?, secondArg as FlowHolder?, completion, 2)
            3 -> PaymentCoroutine(secondArg as ChannelConsumer?, completion, 3)
            4 -> PaymentCoroutine(firstArg as Flow?, secondArg as MutableState<Any?>?, completion, 4)
            5 -> PaymentCoroutine(firstArg as AnimationHolder?, secondArg as AnimSpec?, completion, 5)
            6 -> PaymentCoroutine(firstArg as ListScrollState?, secondArg as MutableState<Any?>?, completion, 6)
            7 -> PaymentCoroutine(firstArg as JobHandle?, secondArg as SuspendAction?, completion, 7)
            8 -> {
                val booleanCopy = PaymentCoroutine(secondArg as FlowCollector?, completion, 8)
                booleanCopy.firstArg = value
                booleanCopy
            }
            9 -> PaymentCoroutine(firstArg as DepositRequest?, secondArg as LongValueHolder?, completion, 9)
            10 -> PaymentCoroutine(firstArg as FirebaseFirestore?, secondArg as MutableState<Any?>?, completion, 10)
            11 -> PaymentCoroutine(firstArg as FirebaseFirestore?, secondArg as AuthUser?, completion, 11)
            12 -> PaymentCoroutine(firstArg as String?, secondArg as Context?, completion, 12)
            else -> PaymentCoroutine(firstArg as RecomposerHandle?, secondArg as View?, completion, 13)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val instance = create(p1, p2 as Continuation?) as PaymentCoroutine
        return instance.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Starts as null, so a null classifier ends the body with null without calling the
                // function; otherwise the function's own result is returned.
                var returnObject: Any? = null
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                        returnObject = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val classifier = firstArg as TextClassifier?
                    if (classifier != null) {
                        val collector = secondArg as Function2<Any?, Any?, Any?>
                        label = 1
                        // The classifier and this continuation are passed as the two arguments of
                        // the stored function.
                        val res = collector.invoke(classifier, this)
                        returnObject = if (res === suspended) suspended else res
                    }
                }
                return returnObject
            }

            1 -> {
                val relay = secondArg as FlowRelay
                var returnObject: Any? = unit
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
                    // The scope is the value given to invoke and copied in by create; the
                    // ForwardingCollector receives it together with the relay.
                    val scope = firstArg as CoroutineScope?
                    val flow = relay.source.asFlow()
                    val collector = ForwardingCollector(4, relay, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        returnObject = suspended
                    }
                }
                return returnObject
            }

            2 -> {
                var returnObject: Any? = unit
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
                    val event = firstArg as VelocityEvent
                    // Both packed float components are negated when the direction is reversed.
                    val sign = if (event.reverseDirection) -1.0f else 1.0f
                    val logic = (secondArg as FlowHolder).source
                    // The packed Long holds x in its high 32 bits and y in its low 32 bits, both
                    // as raw float bits.
                    val packed = event.velocity
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    // y must be masked after widening because a negative float's bits sign-extend
                    // into the high half and would overwrite x; for example x = 3.0f and y =
                    // -2.0f, when reversed, become -3.0f and 2.0f in the same layout.
                    val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    label = 1
                    // The flag passed here is false, while case 1 of InputTimeoutCoroutine passes
                    // true.
                    if (logic.dispatchVelocity(scaled, false, this) === suspended) {
                        returnObject = suspended
                    }
                }
                return returnObject
            }

            3 -> {
                val consumer = secondArg as ChannelConsumer
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // On resume at label 1 the received element is result, and the handler
                        // saved in firstArg before suspending is read back from there.
                        val handler: Function2<Any?, Any?, Any?> = firstArg as Function2<Any?, Any?, Any?>
                        ResultUtils.throwOnFailure(result)
                        // Cleared before the handler runs, so the slot is empty while the run is
                        // suspended at label 2.
                        firstArg = null
                        label = 2
                        if (handler.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each handled element counts the AtomicInteger down, and reaching zero ends
                    // the body; with a count of 2 and no other decrements, two elements are
                    // handled before Unit is returned.
                    if (((consumer.counter as CounterHolder).count as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The counter must already be positive when the body starts; otherwise it
                    // fails with Check failed before anything is received.
                    if (((consumer.counter as CounterHolder).count as AtomicInteger).get() <= 0) {
                        error("Check failed.")
                        return null
                    }
                }
                // Take elements from the channel until the shared counter drops to zero.
                while (true) {
                    // Checks the consumer scope's context before each receive, so a cancelled
                    // scope stops the loop between elements.
                    JobChecks.ensureActive((consumer.scope as CoroutineScope).coroutineContext)
                    val handler: Function2<Any?, Any?, Any?> = consumer.handler as Function2<Any?, Any?, Any?>
                    val channel = consumer.channel as ChannelImpl
                    // The handler is stored before the receive because a suspended receive resumes
                    // through the label 1 branch, which reads it from firstArg.
                    firstArg = handler
                    label = 1
                    val element = ChannelImpl.receive(channel, this)
                    if (element === suspended) {
                        break
                    }
                    firstArg = null
                    label = 2
                    if (handler.invoke(element, this) === suspended) {
                        break
                    }
                    if (((consumer.counter as CounterHolder).count as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                // Reached only through a break, that is, after the receive or the handler
                // suspended.
                return suspended
            }

            4 -> {
                var returnObject: Any? = unit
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
                    val flow = firstArg as Flow
                    val holder = secondArg as MutableState<Any?>
                    // The body finishes only when collect returns, after every value has gone into
                    // the StateCollector over the holder.
                    val collector = StateCollector(holder, 1)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        returnObject = suspended
                    }
                }
                return returnObject
            }

            5 -> {
                var returnObject: Any? = unit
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
                    val animator = (firstArg as AnimationHolder).animator as Animator
                    // The animation always targets 0.0f, using the spec given as the second slot.
                    val target: Any = 0.0f
                    val spec = secondArg as AnimSpec
                    label = 1
                    // Mask 12 leaves the remaining parameters at their defaults.
                    if (Animator.animateTo(animator, target, spec, null, this, 12) === suspended) {
                        returnObject = suspended
                    }
                }
                return returnObject
            }

            6 -> {
                val items: State<Any?> = secondArg as MutableState<Any?>
                var returnObject: Any? = unit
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
                    // Scroll to the last item when the list is not empty.
                    if (!(items.value as List<*>).isEmpty()) {
                        val listState = firstArg as ListScrollState
                        // For a list of 5 items lastIndex is 4.
                        val lastIndex = (items.value as List<*>).size - 1
                        label = 1
                        val block = ScrollToIndexBlock(listState, lastIndex, null)
                        // Uses Default priority, unlike the UserInput priority of the first case
                        // in InputTimeoutCoroutine.
                        val scrollResult = listState.scroll(MutatePriority.Default, block, this)
                        if (scrollResult === suspended) {
                            returnObject = suspended
                        }
                    }
                }
                return returnObject
            }

            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The job is joined first; the action runs only after the join completes,
                    // either at once or on resume at label 1.
                    val job = firstArg as JobHandle
                    label = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                val action = secondArg as SuspendAction
                label = 2
                // Any non-suspended value returned by execute is replaced by Unit.
                return if (action.execute(this) !== suspended) unit else suspended
            }

            8 -> {
                var returnObject: Any? = unit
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
                    // firstArg is the value handed to invoke, so each invocation emits its own
                    // argument to the collector.
                    val value = firstArg
                    val collector = secondArg as FlowCollector
                    label = 1
                    if (collector.emit(value, this) === suspended) {
                        returnObject = suspended
                    }
                }
                return returnObject
            }

            9 -> {
                val remaining = secondArg as LongValueHolder
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A value already at or below zero returns at once without any delay.
                    if (remaining.longValue <= 0L) {
                        return unit
                    }
                    label = 1
                    // remaining is first refreshed only after this initial one-second delay.
                    if (CoroutineDelay.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Counts the remaining time down once per second until the end time is reached.
                do {
                    // Clamped at zero so that a past expiry writes 0 rather than a negative count;
                    // for example, expiresAt 2500 ms ahead gives about 1500, then 500, then 0 at
                    // the third tick, which ends the body.
                    var left = (firstArg as DepositRequest).expiresAt - System.currentTimeMillis()
                    if (left < 0L) {
                        left = 0L
                    }
                    remaining.longValue = left
                    if (remaining.longValue <= 0L) {
                        return unit
                    }
                    // label stays 1, so a resumed delay re-enters this loop through the label 1
                    // branch.
                    label = 1
                } while (CoroutineDelay.delay(1000L, this) !== suspended)
                return suspended
            }

            10 -> {
                val settingsState = secondArg as MutableState<Any?>
                val db = firstArg as FirebaseFirestore
                // state is read once, so the branches below use the label this run resumed from,
                // not the one set during the call.
                val state = label
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                } else if (state != 1 && state != 2) {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Any exception inside, including a failed read delivered on resume, is caught,
                // and the body returns Unit with settingsState unchanged.
                try {
                    var response: Any?
                    if (state == 0) {
                        label = 1
                        response = TaskAwaiter.await(db.collection("settings").document("payments").get(), this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    }
                    var snapshot = response as DocumentSnapshot
                    // Falls back to the second settings document when the first one is missing.
                    if (state != 2 && !snapshot.exists()) {
                        label = 2
                        response = TaskAwaiter.await(db.collection("paymentSettings").document("config").get(), this)
                        if (response === suspended) {
                            return suspended
                        }
                        snapshot = response as DocumentSnapshot
                    }
                    // If neither document exists, settingsState is left as it was.
                    if (snapshot.exists()) {
                        // Missing fields get defaults: mode becomes manual and the string fields
                        // become empty.
                        val mode = snapshot.getString("mode") ?: "manual"
                        // Only an explicit false disables; a missing or null enabled field counts
                        // as true, since null != false.
                        val enabled = (snapshot.i(Boolean::class.javaObjectType, "enabled") as Boolean?) != false
                        val upiId = snapshot.getString("upiId") ?: ""
                        val upiName = snapshot.getString("upiName") ?: ""
                        // qrImageUrl falls back to the qrUrl field, then to an empty string.
                        val qrImageUrl = snapshot.getString("qrImageUrl") ?: snapshot.getString("qrUrl") ?: ""
                        val razorpayKeyId = snapshot.getString("razorpayKeyId") ?: ""
                        val settings = PaymentSettings(
                            mode = mode,
                            enabled = enabled,
                            upiId = upiId,
                            upiName = upiName,
                            qrImageUrl = qrImageUrl,
                            razorpayKeyId = razorpayKeyId
                        )
                        settingsState.value = settings
                    }
                } catch (e: Exception) {
                }
                return unit
            }

            11 -> {
                val user = secondArg as AuthUser
                val db = firstArg as FirebaseFirestore
                val state = label
                val pending: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            // Resuming from label 2 returns the second query's snapshot directly.
                            return result as QuerySnapshot
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    pending = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Builds a query on deposits from the user's uid and PENDING, then awaits its
                    // result.
                    val task = db.collection("deposits")
                        .d((user as AuthUserImpl).info.uid, "userId")
                        .d("PENDING", "status")
                        .get()
                    label = 1
                    pending = TaskAwaiter.await(task, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                val deposits = pending as QuerySnapshot
                // A non-empty result from the first collection is returned without querying the
                // second.
                if (!deposits.b.b.a.isEmpty()) {
                    return deposits
                }
                // No pending deposits; query the second collection instead.
                val task = db.collection("depositRequests")
                    .d((user as AuthUserImpl).info.uid, "userId")
                    .d("PENDING", "status")
                    .get()
                // The fallback query is built the same way, and its snapshot is returned whether
                // or not it is empty.
                label = 2
                val requests = TaskAwaiter.await(task, this)
                if (requests === suspended) {
                    return suspended
                }
                return requests as QuerySnapshot
            }

            12 -> {
                val state = label
                val verification: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // On resume the verification outcome arrives wrapped in ResultBox and is
                    // unwrapped here; a value returned directly is used as it is.
                    verification = (result as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val verifier = InputVerifier.INSTANCE
                    val inputToken = firstArg as String
                    label = 1
                    verification = verifier.safeVerifyInput(inputToken, this)
                    if (verification === suspended) {
                        return suspended
                    }
                }
                // The outcome is handled on the main dispatcher.
                val mainDispatcher = MainDispatcherHolder.dispatcher
                val ctx = secondArg as Context
                val block = ApplyResultBlock(verification, ctx, null)
                label = 2
                // Any value withContext returns other than the suspended marker is replaced by
                // Unit.
                return if (CoroutineHelpers.withContext(mainDispatcher, block, this) !== suspended) unit else suspended
            }

            else -> {
                val recomposer = firstArg as RecomposerHandle
                val view = secondArg as View
                val state = label
                // Only labels 0 and 1 are valid; 1 means the wait on the recomposer's stateFlow
                // has resumed.
                if (state != 0 && state != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    // On resume the failure check sits inside try, so a failed wait still clears
                    // the tag before the exception is rethrown.
                    if (state != 0) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        label = 1
                        // Suspends on FlowOps.first over the recomposer's stateFlow with a
                        // StateCheckLambda; the returned value is not used.
                        val awaited = FlowOps.first(recomposer.stateFlow, StateCheckLambda(2, null, 1), this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Drop the composition context tag only if it still points at this recomposer.
                    if (CompositionContextTags.find(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // The same check runs on normal completion, so the tag is cleared on both the
                // success and failure paths, while a tag that now points at another recomposer is
                // kept.
                if (CompositionContextTags.find(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
        }
    }
}
