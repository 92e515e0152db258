/*
 * Runs one of many unrelated suspend actions from a single callable object, chosen by an integer
 * case fixed at construction. Up to three captured values are stored untyped and cast inside each
 * branch, so the constructor used and the case number must agree with the casts that branch
 * performs, or invoke fails when casting. The single invoke parameter is also cast per branch, to
 * a scope, collector or receiver, or is ignored. Branches cover interaction events, gesture flags,
 * store updates, snapshot application, bring-into-view queuing and Firestore and Cloud Functions
 * calls. Case 8 builds another instance with case 7, so those two share an argument layout.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.runtime.MutableState

/**
 * Suspend block shared by several features; [caseIndex] selects which action runs
 * and how the captured arguments are read.
 */
class MultiActionSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Chooses the branch of invoke; 0 through 23 have their own branches, and every other value,
     * negatives included, falls to the final withdrawal branch.
     */
    private val caseIndex: Int

    /**
     * Captured values are only read by invoke; which ones a branch uses, and as what type, depends
     * on caseIndex.
     */
    private val thirdArg: Any?
    private val secondArg: Any?
    private val firstArg: Any?

    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        caseIndex: Int,
    ) {
        // Leaves firstArg null, so this form suits only branches that read secondArg and thirdArg
        // alone; case 8 uses it to build case 7.
        this.caseIndex = caseIndex

        this.firstArg = null
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    constructor(
        thirdArg: Any?,
        caseIndex: Int
    ) {
        // Only thirdArg is kept and both other slots stay null, matching branches such as 5 that
        // read thirdArg alone.
        this.caseIndex = caseIndex

        this.firstArg = null
        this.secondArg = null
        this.thirdArg = thirdArg
    }

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        caseIndex: Int,
    ) {
        // Fills all three slots, for branches such as 0, 2 and 3 that also read firstArg.
        this.caseIndex = caseIndex

        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        // Each branch returns Unit except 6, which returns the awaited deferred value, and 11,
        // which returns what the transaction yields.
        return when (caseIndex) {
            // Emits the event through firstArg first, then disposes thirdArg when it is not null,
            // so disposal only runs once emitting has returned.
            0 -> {
                (firstArg as InteractionEmitter).emit(secondArg as InteractionEvent)
                (thirdArg as Disposer?)?.dispose()
                Unit
            }

            1 -> {
                val source = secondArg as SourceState
                val scope = p1 as SendScope
                // Every value produced by snapshot reads of the source is collected into a
                // collector bound to the send scope and the mutable state; this suspends while
                // collection goes on.
                val flow = SnapshotFlows.observe(SnapshotReadLambda(source, 2))
                flow.collect(ProducerCollector(scope, source, thirdArg as MutableState<Any?>, 0))
                Unit
            }

            2 -> {
                val viewModel = firstArg as LoginViewModel
                val uiState = viewModel.uiState
                // Loading is set before sign-in starts. Then success is set, or the failure
                // message, with "Login failed" used when the message is null.
                uiState.updateState(null, LoginUiState(isLoading = true))
                // secondArg and thirdArg are passed to signIn in that order as its two strings.
                val result = viewModel.authRepository.signIn(secondArg as String, thirdArg as String)
                if (result.isSuccess) {
                    uiState.updateState(null, LoginUiState(isSuccess = true))
                }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    uiState.updateState(null, LoginUiState(error = failure.message ?: "Login failed"))
                }
                Unit
            }

            3 -> {
                val node = firstArg as BringIntoViewNode
                val container = node.container
                val boundsLambda = ChildBoundsLambda(node, secondArg as ChildCoordinates, thirdArg as ChildRectSource)
                // When the child bounds are null or already visible in the container, the branch
                // returns at once without queuing anything.
                val bounds = boundsLambda.invoke() as Bounds?
                if (bounds != null && !ScrollContainerNode.isVisible(container, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = BoundsRequest(boundsLambda, continuation)
                        val queue = container.requestQueue
                        val requests = queue.requests as RequestVector
                        // Bounds are read again inside the suspension; if they have become null
                        // the caller resumes immediately and nothing is queued.
                        val currentBounds = boundsLambda.invoke() as Bounds?
                        if (currentBounds == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            // Registers a callback holding the queue and this request, to run if
                            // the caller is cancelled.
                            continuation.invokeOnCancellation(CallbackLambda(5, queue, request))
                            // Walk from the newest request: insert after one whose bounds contain the new ones,
                            // cancel requests whose bounds are not contained in the new ones.
                            var inserted = false
                            val range = 0 until requests.size
                            val first = range.first
                            // index starts at the newest request and moves toward 0. Example with
                            // three queued requests: index goes 2, 1, 0, stopping early when an
                            // enclosing request is found.
                            var index = range.last
                            if (first <= index) {
                                while (true) {
                                    val queuedBounds = (requests.content[index] as BoundsRequest).currentBounds.invoke() as Bounds?
                                    if (queuedBounds != null) {
                                        val overlap = currentBounds.intersect(queuedBounds)
                                        // An intersection equal to the new bounds means the queued
                                        // bounds enclose them, so the new request goes right after
                                        // that one.
                                        if (overlap == currentBounds) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // Queued bounds that do not lie inside the new bounds
                                        // conflict with it, and every request from the end down to
                                        // this index is cancelled. Example: with indices 0 to 2
                                        // and a conflict at 1, requests 2 and 1 are cancelled and
                                        // the walk continues at 0.
                                        if (overlap != queuedBounds) {
                                            val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.size - 1
                                            if (index <= cancelIndex) {
                                                while (true) {
                                                    (requests.content[cancelIndex] as BoundsRequest).continuation.cancel(interruption)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            if (!inserted) {
                                // No enclosing request was found, so the new one is placed at the
                                // front of the queue.
                                requests.add(0, request)
                            }
                            // Launches the animation only when none is running, so a second one is
                            // not started alongside it.
                            if (!container.isAnimationRunning) {
                                container.launchAnimation(0L)
                            }
                        }
                    }
                }
                Unit
            }

            4 -> {
                val scope = p1 as ScopeHandle
                val collector = secondArg as ValueCollector
                // The flow is turned into a channel in the given scope, then all its elements are
                // emitted into the collector, with true passed on to emitAllFrom.
                val channel = (thirdArg as ChannelFlowSource).produceIn(scope)
                FlowSupport.emitAllFrom(collector, channel, true)
                Unit
            }

            5 -> {
                val store = thirdArg as StoreCore
                val collector = p1 as ValueCollector
                // Emit the current data first, then follow later updates of the store.
                val state = Coroutines.runInContext(store.scope.context(), StoreBlock(store, null, 2)) as StoreState
                if (state is DataState) {
                    collector.emit(state.value)
                } else {
                    if (state is UninitializedState) {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is FailedState) {
                        throw state.cause
                    }
                    if (state is ClosedState) {
                        return Unit
                    }
                }
                val stateFlow = store.cache.stateFlow as StateFlowHolder
                val updates = StoreBlock(store, null, 0)
                // Later updates come from the cache's state flow, pass through a transform stage,
                // then a filter built from the state just read, and finish through a store
                // completion block.
                val readStage = FlowOperator(0, updates, stateFlow)
                val transform = StoreTransform(2, null, 0)
                val transformStage = FlowOperator(3, readStage, transform)
                val predicate = StatePredicate(state, null, 1)
                val filterStage = FlowOperator(transformStage, predicate, 2)
                val flow = CompositeFlow(filterStage, 0)
                val completion = StoreCompletion(store, null)
                val completingFlow = CompletionFlow(flow, completion)
                if (collector is ThrowingCollector) {
                    throw collector.cause
                }
                completingFlow.collect(collector)
                Unit
            }

            6 -> {
                val store = secondArg as StoreCore
                val scope = p1 as ScopeHandle
                // The deferred carries the update's outcome back to this caller; the message holds
                // the transform, the deferred, the current cached state and the caller's context.
                val deferred = FlowSupport.newDeferred()
                val currentState = store.cache.currentState()
                val transform = thirdArg as suspend (Any?) -> Any?
                val context = scope.context()
                val message = UpdateMessage(transform, deferred, currentState, context)
                val actor = store.writeActor
                val sendResult = (actor.channel as BufferChannel).trySend(message)
                // A closed channel rethrows its cause, or a closed-send exception when it closed
                // normally; any other failed send is treated as an impossible state.
                if (sendResult is ClosedResult) {
                    throw sendResult.cause ?: ClosedSendException("Channel was closed normally")
                }
                if (sendResult is FailedResult) {
                    error("Check failed.")
                }
                // Start the consumer only when the queue was empty before this message.
                if (((actor.pendingCount as CounterBox).value as AtomicInteger).getAndIncrement() == 0) {
                    // The consumer is launched in the actor's own scope, not in this caller's
                    // scope.
                    Coroutines.launchJob(actor.scope as ScopeHandle, null, PaymentCoroutine(actor, null, 3), 3)
                }
                // Suspends until the consumer completes the deferred; its value becomes this
                // branch's result, and a failure is thrown here.
                deferred.await()
            }

            7 -> {
                val activeFlag = (secondArg as GestureNode).activeFlag
                val scope = p1 as DragScope
                // The flag marks the gesture as active only while the action runs; the finally
                // block clears it on normal return, failure and cancellation alike.
                activeFlag.value = true
                try {
                    (thirdArg as suspend (Any?) -> Any?).invoke(scope)
                } finally {
                    activeFlag.value = false
                }
                Unit
            }

            8 -> {
                val node = firstArg as GestureNode
                val mutator = node.mutator
                val gestureScope = node.gestureScope
                val priority = secondArg as MutatePriority
                val action = thirdArg as suspend (Any?) -> Any?
                val block = MultiActionSuspendLambda(node, action, 7)
                // The case 7 block runs through the node's mutator with the given priority and
                // gesture scope; the node sits in its secondArg and the action in its thirdArg, as
                // case 7 reads them.
                ScopeRunner.runScoped(MutateBlock(priority, mutator, block, gestureScope, null))
                Unit
            }

            // Same order as case 0, but emits an interaction update instead of an event.
            9 -> {
                (firstArg as InteractionEmitter).emit(secondArg as InteractionUpdate)
                (thirdArg as Disposer?)?.dispose()
                Unit
            }

            10 -> {
                val channel = thirdArg as BufferChannel
                try {
                    val cursor = ChannelCursor(channel)
                    // Each received element triggers one check and is otherwise ignored; the
                    // pending flag is cleared before the modified set is read.
                    while (cursor.hasNext()) {
                        cursor.next()
                        SnapshotFlags.pendingApply.set(false)
                        // Reads the global snapshot's modified set under the lock; a null or empty
                        // set skips advancing.
                        val hasChanges = synchronized(SnapshotGlobals.lock) {
                            val modified = SnapshotGlobals.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotGlobals.advanceGlobal()
                        }
                    }
                } catch (failure: Throwable) {
                    // A cancellation is passed through as is; any other failure becomes the cause
                    // of a new cancellation, the channel is cancelled with it, and the original
                    // failure is rethrown.
                    val cause = failure as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(failure) }
                    channel.cancel(cause)
                    throw failure
                }
                // When the loop ends normally the channel is cancelled with no cause.
                channel.cancel(null)
                Unit
            }

            11 -> {
                val database = (firstArg as LocalRepository).database
                val record = secondArg as RecordEntity
                val id = thirdArg as Long?
                val block = RecordWriteBlock(record, id, null, 1)
                // Runs the record write inside a database transaction and returns its result; the
                // id may be null.
                database.runInTransaction(TransactionBlock(block, null, 1))
            }

            12 -> {
                val backStack = secondArg as MutableState<Any?>
                // Needs at least two entries. Example: a back stack [A, B, C] seeks the sheet
                // toward B, the second-to-last entry, using the held progress float.
                if ((backStack.value as List<*>).size > 1) {
                    val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as Destination
                    val sheetState = firstArg as SheetState
                    val progress = (thirdArg as FloatHolder).floatValue
                    sheetState.seekTo(progress, previous)
                }
                Unit
            }

            13 -> {
                val userId = secondArg as String?
                if (userId == null) {
                    return Unit
                }
                try {
                    // Reads and writes the document named by the user id in the users collection.
                    val userDoc = (thirdArg as FirebaseFirestore).collection("users").document(userId)
                    val snapshot = TaskAwaiter.await(userDoc.fetch()) as DocumentData
                    val existingCode = snapshot.getText("referralCode")
                    if (existingCode != null && !existingCode.isBlank()) {
                        return Unit
                    }
                    // Only the referral code is new; the existing count and coins are written
                    // back, or 0 when absent. Example: a document with referralCount 3 and no
                    // referralCoins is written with 3 and 0.
                    val code = Pair("referralCode", ReferralCodes.generate(userId))
                    val count = Pair("referralCount", snapshot.getNumber("referralCount") ?: 0L)
                    val coins = snapshot.getNumber("referralCoins") ?: 0L
                    val fields = arrayOf(code, count, Pair("referralCoins", coins))
                    TaskAwaiter.await(userDoc.write(mapOf(*fields)))
                } catch (e: Exception) {
                    // A failed lookup or write leaves the user document as it is.
                }
                Unit
            }

            // Runs the scoped action with the invoke scope and the captured input.
            14 -> {
                val scope = p1 as ScopeHandle
                (secondArg as ScopedAction).invoke(scope, thirdArg as ActionInput)
                Unit
            }

            // Wraps the drag receiver and session in a callback and hands it to the drag action.
            15 -> {
                val receiver = p1 as DragReceiver
                val session = thirdArg as DragSession
                (secondArg as DragAction).invoke(CallbackLambda(26, receiver, session))
                Unit
            }

            16 -> {
                val scope = p1 as DragScope
                val session = secondArg as DragSession
                // The scope is stored on the session before the action is invoked with the
                // session's receiver.
                session.activeScope = scope
                (thirdArg as suspend (Any?) -> Any?).invoke(session.receiver)
                Unit
            }

            17 -> {
                val scope = p1 as ScopeHandle
                // Every value read from the observed state is forwarded to the event bridge within
                // the invoke scope.
                val flow = SnapshotFlows.observe(StateReadLambda(secondArg as ValueState, 4))
                flow.collect(BridgeCollector(5, thirdArg as EventBridge, scope))
                Unit
            }

            18 -> {
                try {
                    // secondArg is the only argument passed to the auth call; thirdArg is written
                    // only after its task has been awaited.
                    TaskAwaiter.await((firstArg as FirebaseAuth).b(secondArg as String))
                    (thirdArg as MutableState<Any?>).value = true
                } catch (e: Exception) {
                    // The flag stays unset when the request fails.
                }
                Unit
            }

            19 -> {
                val flow = thirdArg as SourceFlow
                val context = secondArg as CoroutineContext
                val scope = p1 as SendScope
                // With no extra context the flow is collected directly into the send scope;
                // otherwise collection runs inside the given context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(SendingCollector(scope, 0))
                } else {
                    Coroutines.runInContext(context, PaymentCoroutine(flow, scope, null, 4))
                }
                Unit
            }

            20 -> {
                // The block runs only after the captured job has completed; if this caller is
                // cancelled during the join, the block is skipped.
                val scope = p1 as ScopeHandle
                (secondArg as JobHandle).join()
                (thirdArg as suspend (Any?) -> Any?).invoke(scope)
                Unit
            }

            21 -> {
                val spec = secondArg as TaskSpec
                // afterRun is called once: in the catch before rethrowing, or after a successful
                // run. It also runs when beforeRun itself throws.
                try {
                    spec.beforeRun?.invoke()
                    (thirdArg as TaskRunner).run(spec)
                } catch (failure: Throwable) {
                    spec.afterRun?.invoke()
                    throw failure
                }
                spec.afterRun?.invoke()
                Unit
            }

            22 -> {
                val sheetState = thirdArg as SheetState
                // Registers read observation for the sheet state before its mutex is taken.
                SeekableTransition.observer.value.observeReads(sheetState, SeekableTransition.onStateChanged, sheetState.readAction)
                val mutex = sheetState.mutex
                // The mutex guards lastValue and pendingResume; unlocking in finally releases it
                // even if resuming throws.
                mutex.lock()
                try {
                    sheetState.lastValue = sheetState.currentValue.value
                    val pendingResume = sheetState.pendingResume
                    // Any waiting continuation is resumed with the current value and then cleared,
                    // so it is resumed at most once from here.
                    pendingResume?.resumeWith(Result.success(sheetState.currentValue.value))
                    sheetState.pendingResume = null
                } finally {
                    mutex.unlock(null)
                }
                Unit
            }

            23 -> {
                // Without a signed-in user the branch ends without touching the state.
                val user = (firstArg as FirebaseAuth).currentUser ?: return Unit
                try {
                    val firestore = secondArg as FirebaseFirestore
                    // The query runs with a 5000 ms limit; a null result leaves activeRequest
                    // null, and that null is written to the state.
                    val result = Timeouts.runWithTimeout(5000L, PaymentCoroutine(firestore, user, null, 11)) as QueryResult?
                    val now = System.currentTimeMillis()
                    var activeRequest: DepositRequest? = null
                    if (result != null) {
                        val documents = result.documents()
                        val requests = ArrayList<DepositRequest>()
                        for (item in documents) {
                            val document = item as DocumentData
                            val createdAt = WalletUi.toLongAmount(document.valueAt(FieldKey.of("createdAt")))
                            // Example: createdAt 1,000,000 with a stored expiry of 0 or less gives
                            // expiresAt 1,600,000; a positive stored expiry is used as is.
                            val storedExpiry = WalletUi.toLongAmount(document.valueAt(FieldKey.of("expiresAt")))
                            // Without a stored expiry a request runs out ten minutes after creation.
                            val expiresAt = storedExpiry.takeIf { it > 0L } ?: (createdAt + 600000L)
                            val id = document.documentId()
                            val amount = WalletUi.toLongAmount(document.valueAt(FieldKey.of("amount")))
                            // A missing transaction id falls back to the payment id, then to an
                            // empty string.
                            val transactionId = document.getText("transactionId") ?: document.getText("paymentId") ?: ""
                            val screenshotUrl = document.getText("screenshotUrl") ?: ""
                            val status = document.getText("status") ?: ""
                            requests.add(DepositRequest(id, amount, transactionId, screenshotUrl, createdAt, expiresAt, status))
                        }
                        // The first request in query order whose expiry is still after now becomes
                        // active; status plays no part in the choice.
                        activeRequest = requests.firstOrNull { it.expiresAt > now }
                    }
                    (thirdArg as MutableState<Any?>).value = activeRequest
                } catch (e: Exception) {
                    // On failure the previous value is kept.
                }
                Unit
            }

            else -> {
                // Reached for any case number not matched above; the amount may be null and is
                // sent as it is.
                val amount = firstArg as Long?
                val functions = CloudFunctionsProvider.instance()
                val options = CallOptions()
                // Surrounding whitespace is trimmed from the payout details before sending.
                val payoutDetails = (secondArg as String).trim().toString()
                val fields = arrayOf(
                    Pair("amount", amount),
                    Pair("method", "UPI"),
                    Pair("payoutDetails", payoutDetails),
                )
                val payload = mapOf(*fields)
                val executor = functions.executor
                // The call task is chained after the provider-ready task and a context step, both
                // on the functions executor, so the named function runs only once those finish.
                val contextTask = CloudFunctions.providerReady.task.continueWithTask(executor, ContextContinuation(functions, options))
                val callTask = contextTask.continueWithTask(executor, CallContinuation(functions, "requestWithdrawal", payload, options))
                // A failed call is thrown from here, so the confirmation message is written only
                // on success.
                TaskAwaiter.await(callTask)
                (thirdArg as MutableState<Any?>).value = (
                    "Withdrawal request of \u20b9" + amount + " submitted. Admin will review and process your payment."
                )
                Unit
            }
        }
    }
}
