/*
 * Runs twelve coroutine bodies in one continuation class, chosen by caseIndex: a text input
 * session, editor change collection, bringing the selection into view, a single sign-on link,
 * published results, a user's tournament entry, back stack progress, a recomposer run, a seekable
 * transition update, a profile name save, distinct value emission and a gesture loop. invoke
 * copies the object through create, adding the receiver, and starts the copy with invokeSuspend.
 * label marks the resume step. Locals needed after a suspension are spilled into the captured
 * fields and read back on resume. awaitResult adapts Result-returning repository calls to this
 * protocol.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.view.View
import com.prinonix.app.data.model.FirestoreTournament
import com.prinonix.app.data.model.MatchResultEntry
import com.prinonix.app.data.remote.ApiClient
import com.prinonix.app.data.remote.PrinoNixApi
import com.prinonix.app.data.remote.SsoGenerateRequest
import com.prinonix.app.data.remote.SsoGenerateResponse
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong
import androidx.compose.runtime.MutableState

/**
 * Suspend lambdas of several screens sharing one class; [caseIndex] selects the body.
 */
class AppSuspendLambda : AnySuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on a fresh instance and is set to the next step
     * number just before each suspending call, so a resume enters the matching branch. A value
     * with no branch throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Selects which body create, invoke and invokeSuspend run. The constructors fix it: 7 and 8 by
     * their own constructors, 11 by the gesture constructor, and the rest passed in. create copies
     * it unchanged.
     */
    @JvmField val caseIndex: Int
    /**
     * Holds the coroutine's receiver for cases 0, 6, 7 and 11, and a first capture for cases 1, 2,
     * 4, 8 and 9. Bodies also reuse it to keep a local, such as a user, snapshot, job, entry or
     * last value, across a suspension.
     */
    @JvmField var capturedValue: Any? = null
    /**
     * capturedFirst, capturedSecond and capturedThird carry each body's captures in the slots that
     * create assigns. Several bodies overwrite them with spilled locals before suspending, so
     * their meaning depends on both caseIndex and label.
     */
    @JvmField var capturedFirst: Any? = null
    @JvmField var capturedSecond: Any? = null
    @JvmField var capturedThird: Any? = null
    /**
     * The only capture that is never reassigned after construction, so any body may read it at any
     * label without it having been overwritten by a spill.
     */
    @JvmField val capturedFourth: Any?

    constructor(
        gestureScope: GestureScope?,
        block: Function3<Any?, Any?, Any?, Any?>?,
        callback: Function1<Any?, Any?>?,
        gestureState: GestureState?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        // Gesture body (case 11): the callback goes to capturedSecond and the block to
        // capturedThird. This is the same crossed order that create and invokeSuspend use to read
        // them back.
        caseIndex = 11
        capturedFirst = gestureScope
        capturedThird = block
        capturedSecond = callback
        capturedFourth = gestureState
    }

    /**
     * Builds the instance that actually runs: a new AppSuspendLambda with the same caseIndex and
     * captures and the given completion, so this object can serve again as a template. The
     * receiver passed as value is kept only where a body needs it: in capturedValue for cases 0,
     * 6, 7 and the gesture case, and in capturedThird for case 10. The other cases drop it.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val index = this.caseIndex
        val fourth = this.capturedFourth
        when (index) {
            0 -> {
                // Text input case: the scope receiver is stored after construction because that
                // constructor has no slot for it.
                val lambda = AppSuspendLambda(
                    capturedFirst as TextInputHost?, capturedSecond as Function1<Any?, Any?>?,
                    capturedThird as TextInputSessionHolder?, fourth as InputSessionRequest?, completion, 0
                )
                lambda.capturedValue = value
                return lambda
            }
            // Cases 1, 2, 4 and 9 pass capturedValue on as the first constructor argument, so the
            // copy keeps all five captures. The receiver is not used.
            1 -> return AppSuspendLambda(
                capturedValue as TextFieldStateHolder?, capturedFirst as MutableState<Any?>?, capturedSecond as EditorState?,
                capturedThird as EditorService?, fourth as EditorOptions?, completion, 1
            )
            2 -> return AppSuspendLambda(
                capturedValue as ViewportRequester?, capturedFirst as TextValue?, capturedSecond as TextFieldStateHolder?,
                capturedThird as LayoutResultHolder?, fourth as OffsetTranslator?, completion, 2
            )
            // Only the destination path is needed. It sits in capturedFourth, so it survives the
            // spills this body makes into the other fields.
            3 -> return AppSuspendLambda(fourth as String?, completion, 3)
            4 -> return AppSuspendLambda(
                capturedValue as MatchResultRepository?, capturedFirst as FirestoreTournament?,
                capturedSecond as MutableState<Any?>?, capturedThird as MutableState<Any?>?, fourth as MutableState<Any?>?, completion, 4
            )
            // Keeps the slot order, so invokeSuspend reads firestore from capturedFirst, the
            // tournament from capturedSecond, the user from capturedThird and the repository from
            // capturedFourth.
            5 -> return AppSuspendLambda(
                capturedFirst as FirebaseFirestore?, capturedSecond as FirestoreTournament?,
                capturedThird as AuthUser?, fourth as MatchResultRepository?, completion, 5
            )
            6 -> {
                // The receiver here is the event flow that case 6 collects. Once collection
                // starts, the body overwrites it with the stack entry.
                val lambda = AppSuspendLambda(
                    capturedFirst as BackStackController?, capturedSecond as MutableState<Any?>?,
                    capturedThird as ProgressState?, fourth as MutableState<Any?>?, completion, 6
                )
                lambda.capturedValue = value
                return lambda
            }
            7 -> {
                // The scope receiver is needed for its coroutine context, from which runRecomposer
                // takes the running job.
                val lambda = AppSuspendLambda(
                    capturedSecond as RecomposerCore?, capturedThird as RecomposerBlock?,
                    fourth as FrameClockRef?, completion
                )
                lambda.capturedValue = value
                return lambda
            }
            // The target state is copied from this instance's capturedValue, not taken from the
            // receiver.
            8 -> return AppSuspendLambda(capturedThird as SeekableTransition?, this.capturedValue, fourth as TransitionController?, completion)
            9 -> return AppSuspendLambda(
                this.capturedValue as FirebaseFirestore?, capturedFirst as String?, capturedSecond as MutableState<Any?>?,
                capturedThird as MutableState<Any?>?, fourth as MutableState<Any?>?, completion, 9
            )
            10 -> {
                // The flow collector receiver goes into capturedThird, where collectDistinctValues
                // reads it as the target of every emit.
                val lambda = AppSuspendLambda(fourth as ValueProducer?, completion, 10)
                lambda.capturedThird = value
                return lambda
            }
            else -> {
                val lambda = AppSuspendLambda(
                    capturedFirst as GestureScope?, capturedThird as Function3<Any?, Any?, Any?, Any?>?,
                    capturedSecond as Function1<Any?, Any?>?, fourth as GestureState?, completion
                )
                lambda.capturedValue = value
                return lambda
            }
        }
    }

    /**
     * Entry point used as a two-argument function. It casts the first argument to the receiver
     * type the case expects and the second to the completion, builds a fresh instance with create
     * and starts it with Unit as the first resume value. The result is whatever invokeSuspend
     * returns (the suspend marker or the final value), except in cases 0 and 10.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val index = this.caseIndex
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (index) {
            // Cases 0 and 10 return the suspend marker directly. Their bodies never finish with a
            // value: they either suspend or throw, so the marker matches what invokeSuspend could
            // give.
            0 -> {
                (create(first as CoroutineScopeRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
                return suspended
            }
            1 -> return (create(first as CoroutineScopeRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
            2 -> return (create(first as CoroutineScopeRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
            3 -> return (create(first as CoroutineScopeRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
            4 -> return (create(first as CoroutineScopeRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
            5 -> return (create(first as CoroutineScopeRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
            // Case 6 takes an event flow as its receiver rather than a scope.
            6 -> return (create(first as EventFlow?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
            7 -> return (create(first as CoroutineScopeRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
            8 -> return (create(first as CoroutineScopeRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
            9 -> return (create(first as CoroutineScopeRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
            10 -> {
                (create(first as FlowCollectorRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
                return suspended
            }
            else -> return (create(first as CoroutineScopeRef?, second as CoroutineContinuation) as AppSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Runs the body chosen by caseIndex from the step named by label. result is the value the last
     * suspending call resumed with, and Unit on the first run; each branch checks it with
     * throwOnFailure before using it. The function returns the suspend marker when the body waits
     * and its final value otherwise. Cases 7, 8 and 10 are delegated to the private functions
     * below.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val index = this.caseIndex
        val unit = Unit
        val fourth = this.capturedFourth
        val suspended = COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                // Case 0 opens a text input session on the host's view and keeps it in the session
                // holder while host.startInputSession runs.
                val sessionHolder = capturedThird as TextInputSessionHolder
                val host = capturedFirst as TextInputHost
                val state = label
                lateinit var error: Throwable
                // Resume after startInputSession: both a failed and a normal resume end in a
                // thrown exception. The code after the branches therefore always runs, clearing
                // the session and rethrowing.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (t: Throwable) {
                        error = t
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = capturedValue as CoroutineScopeRef?
                    val imeView: View = host.view
                    // Both the ImeManager and the InputSession are built from host.view; the
                    // adapter wraps the request given at creation.
                    val imeManager = ImeManager(imeView)
                    val sessionView: View = host.view
                    val request = fourth as InputSessionRequest?
                    val adapter = RequestAdapter(request)
                    val session = InputSession(sessionView, adapter, imeManager)
                    // When InputFeatures.enabled is set, a SessionTask for this holder and manager
                    // is launched in the receiver scope before the session is handed out.
                    if (InputFeatures.enabled) {
                        CoroutineBuilders.launch(scope, null, SessionTask(sessionHolder, imeManager, null, 2), 3)
                    }
                    val callback = capturedSecond as Function1<Any?, Any?>?
                    callback?.invoke(session)
                    // The optional callback sees the session before the holder makes it current.
                    sessionHolder.currentSession = session
                    try {
                        // label is set before the call, so a suspension in startInputSession
                        // resumes in the state 1 branch. A synchronous throw is caught and also
                        // clears the session.
                        label = 1
                        host.startInputSession(session, this)
                        return suspended
                    } catch (t: Throwable) {
                        error = t
                    }
                }
                // Runs on each exit once the session has been stored, so the holder is emptied
                // before the exception leaves the body.
                sessionHolder.currentSession = null
                throw error
            }
            1 -> {
                // Case 1 collects changes of the value state into a ChangeCollector until
                // collection ends. It calls SessionCleanup.finish on the field state on both the
                // normal and the failing exit.
                val fieldState = capturedValue as TextFieldStateHolder?
                val state = label
                run collected@{
                    lateinit var error: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            ResultUtils.throwOnFailure(result)
                            return@collected
                        } catch (t: Throwable) {
                            error = t
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        try {
                            val valueState = capturedFirst as MutableState<Any?>?
                            val flow = SnapshotFlows.snapshotFlow(StateReader(valueState, 2))
                            val editorState = capturedSecond as EditorState?
                            val service = capturedThird as EditorService?
                            val options = fourth as EditorOptions?
                            val collector = ChangeCollector(fieldState, editorState, service, options, 1)
                            label = 1
                            // collect may return at once or suspend. If it returns at once, the
                            // body finishes immediately with Unit after cleanup.
                            if (flow.collect(collector, this) == suspended) {
                                return suspended
                            }
                            return@collected
                        } catch (t: Throwable) {
                            error = t
                        }
                    }
                    // Error path: cleanup runs first, then the original exception is rethrown
                    // unchanged.
                    SessionCleanup.finish(fieldState)
                    throw error
                }
                SessionCleanup.finish(fieldState)
                return unit
            }
            2 -> {
                // Case 2 asks the viewport requester to bring a box around the selection end into
                // view. outcome stays Unit unless bringIntoView suspends, and the state 1 resume
                // only checks the result, so the body yields Unit when done.
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = capturedValue as ViewportRequester
                    val textValue = capturedFirst as TextValue
                    val delegate = (capturedSecond as TextFieldStateHolder).textDelegate
                    val layoutInfo = (capturedThird as LayoutResultHolder).value
                    val translator = fourth as OffsetTranslator
                    // label is set to 1 before the box is computed; nothing below suspends except
                    // bringIntoView.
                    label = 1
                    // The selection end is an offset in the original text and is mapped into the
                    // transformed text that the layout measured.
                    var offset = translator.originalToTransformed(TextRanges.end(textValue.selection))
                    val bounds: Bounds
                    // Picks which character's box to use. For transformed text "abc" (length 3),
                    // offset 1 gives the box at index 1, and offset 3 is past the end, so index 2
                    // is used. Only offset 0 on empty text falls through to the default-height
                    // box.
                    if (offset < layoutInfo.layoutInput.text.content.length) {
                        bounds = layoutInfo.getBoundingBox(offset)
                    } else if (offset != 0) {
                        offset--
                        bounds = layoutInfo.getBoundingBox(offset)
                    } else {
                        // No text yet: use the height of one line in the default style.
                        val height = (TextMeasurement.defaultTextSize(delegate.style, delegate.density, delegate.fontFamilyResolver) and 0xffffffffL)
                            .toInt().toFloat()
                        // A box 1 wide at the origin, as tall as the low 32 bits of the default
                        // measure give.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, height)
                    }
                    // bringIntoView either suspends or finishes. A finished call is mapped to
                    // Unit, so only the suspend marker leaves the body early.
                    val requestResult = requester.bringIntoView(bounds, this)
                    if ((if (requestResult != suspended) unit else requestResult) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                // Case 3 produces a single sign-on link for path and returns it in a ResultBox;
                // failures are returned as a ResultBox around a ResultFailure rather than thrown.
                // It tries three ways in order: the cloud function, the HTTP API with the user's
                // ID token, and a token it records itself. Each way falls through to the next on
                // failure or an unusable answer.
                var path = fourth as String
                val state = label
                lateinit var failure: Exception
                lateinit var token: String
                lateinit var encodedPath: String
                lateinit var user: AuthUser
                var callResult: Any? = null
                var tokenResult: Any? = null
                var apiResponse: Any? = null
                run failed@{
                    run tokenSaved@{
                        run fallback@{
                            run responseReceived@{
                                run idTokenReceived@{
                                    run callableDone@{
                                        // Resume dispatch: label 1 follows the cloud function, 2
                                        // the ID token request, 3 the API call and 4 the token
                                        // write. Labels 1 to 3 restore the user, path and encoded
                                        // path from the fields they were saved in. Label 4
                                        // restores only the token and the encoded path.
                                        if (state != 0) {
                                            if (state != 1) {
                                                if (state != 2) {
                                                    if (state != 3) {
                                                        if (state == 4) {
                                                            // A failed token write is final: it goes straight to
                                                            // the wrapped error at the end.
                                                            token = capturedThird as String
                                                            encodedPath = capturedSecond as String
                                                            try {
                                                                ResultUtils.throwOnFailure(result)
                                                                return@tokenSaved
                                                            } catch (ex: Exception) {
                                                                failure = ex
                                                                return@failed
                                                            }
                                                        }
                                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                    }
                                                    // A failed API call is not fatal; it skips to the
                                                    // locally issued token.
                                                    encodedPath = capturedSecond as String
                                                    path = capturedFirst as String
                                                    user = capturedValue as AuthUser
                                                    try {
                                                        ResultUtils.throwOnFailure(result)
                                                        apiResponse = result
                                                        return@responseReceived
                                                    } catch (ex: Exception) {
                                                        return@fallback
                                                    }
                                                }
                                                // A failed ID token request also skips to the
                                                // locally issued token, bypassing the API.
                                                encodedPath = capturedSecond as String
                                                path = capturedFirst as String
                                                user = capturedValue as AuthUser
                                                try {
                                                    ResultUtils.throwOnFailure(result)
                                                    tokenResult = result
                                                    return@idTokenReceived
                                                } catch (ex: Exception) {
                                                    return@fallback
                                                }
                                            }
                                            // A failed cloud function call moves on to the ID
                                            // token request rather than failing.
                                            encodedPath = capturedSecond as String
                                            path = capturedFirst as String
                                            user = capturedValue as AuthUser
                                            try {
                                                ResultUtils.throwOnFailure(result)
                                                callResult = result
                                            } catch (ex: Exception) {
                                                return@callableDone
                                            }
                                        } else {
                                            ResultUtils.throwOnFailure(result)
                                            // When the value read from FirebaseAuth here is null,
                                            // the body ends at once with a failure carrying the
                                            // sign-in message, and none of the three ways is
                                            // tried.
                                            val currentUser: AuthUser? = FirebaseAuth.getInstance().f
                                            if (currentUser == null) {
                                                val notSignedIn = IllegalStateException("Please sign in to access the web portal.")
                                                val failed = ResultFailure(notSignedIn)
                                                return ResultBox(failed)
                                            }
                                            user = currentUser
                                            // The path is normalized to start with a slash:
                                            // "profile" becomes "/profile", while "/profile" stays
                                            // as it is.
                                            if (!path.startsWith("/")) {
                                                path = "/" + path
                                            }
                                            // Form-encodes the normalized path as UTF-8 for use as
                                            // the dest query value; for example, "/my page"
                                            // becomes "%2Fmy+page".
                                            encodedPath = URLEncoder.encode(path, StandardCharsets.UTF_8.name())
                                            try {
                                                // Calls the "generateSsoToken" cloud function with the destination path.
                                                val functions = CloudFunctionsProvider.getInstance()
                                                val options = CallOptions()
                                                // The destination sent is the normalized path, not
                                                // the encoded one.
                                                val payload = Collections.singletonMap("destination", path)
                                                val ready = CloudFunctions.providerReady.task
                                                val executor: Executor = functions.executor
                                                // The callable request is chained after
                                                // CloudFunctions.providerReady and then
                                                // CallbackBridge, both on the functions executor, so
                                                // the request starts only after those tasks
                                                // complete.
                                                val preparedTask = ready.continueWithTask(executor, CallbackBridge(functions, options))
                                                val callTask = preparedTask.continueWithTask(
                                                    executor,
                                                    CallableRequest(functions, "generateSsoToken", payload, options)
                                                )
                                                // user, path and encodedPath are locals. They are
                                                // saved into the fields before awaiting so the
                                                // resume at label 1 can restore them.
                                                capturedValue = user
                                                capturedFirst = path
                                                capturedSecond = encodedPath
                                                label = 1
                                                callResult = TaskAwait.await(callTask, this)
                                            } catch (ex: Exception) {
                                                return@callableDone
                                            }
                                            if (callResult == suspended) {
                                                return suspended
                                            }
                                        }
                                        try {
                                            // The callable result counts only when its data is a
                                            // map whose "ssoUrl" entry is a non-blank string. Any
                                            // other shape, or a cast failure, moves on to the ID
                                            // token step.
                                            val data = (callResult as CallableResult).data
                                            val dataMap = if (data is Map<*, *>) data else null
                                            val ssoValue = if (dataMap != null) dataMap.get("ssoUrl") else null
                                            val ssoUrl = if (ssoValue is String) ssoValue else null
                                            if (ssoUrl != null && !ssoUrl.isBlank()) {
                                                return ResultBox(ssoUrl)
                                            }
                                        } catch (ex: Exception) {
                                            // Falls through to the ID token request.
                                        }
                                    }
                                    // Second way: request the user's ID token through the
                                    // FirebaseAuth instance for the user's app name. The same
                                    // three locals are saved, with label 2.
                                    try {
                                        val tokenTask = FirebaseAuth.getInstance(FirebaseAppRef.getInstance((user as AuthUserRecord).appName))
                                            .d(user, false)
                                        capturedValue = user
                                        capturedFirst = path
                                        capturedSecond = encodedPath
                                        label = 2
                                        tokenResult = TaskAwait.await(tokenTask, this)
                                        if (tokenResult == suspended) {
                                            return suspended
                                        }
                                    } catch (ex: Exception) {
                                        return@fallback
                                    }
                                }
                                try {
                                    val idToken = (tokenResult as TokenResult).token
                                    // A null or blank token skips the API and goes to the local
                                    // token.
                                    if (idToken == null || idToken.isBlank()) {
                                        return@fallback
                                    }
                                    val api: PrinoNixApi = ApiClient.INSTANCE.api
                                    // The ID token is sent as a Bearer authorization header
                                    // together with the normalized path. The locals are saved
                                    // again for the resume at label 3.
                                    val authorization = "Bearer " + idToken
                                    val request = SsoGenerateRequest(path)
                                    capturedValue = user
                                    capturedFirst = path
                                    capturedSecond = encodedPath
                                    label = 3
                                    apiResponse = api.generateSsoToken(authorization, request, this)
                                    if (apiResponse == suspended) {
                                        return suspended
                                    }
                                } catch (ex: Exception) {
                                    return@fallback
                                }
                            }
                            try {
                                val response = apiResponse as SsoGenerateResponse
                                // A successful response is used in one of two ways. A non-blank
                                // ssoUrl is returned as it is; otherwise a non-blank token is put
                                // into the link with the encoded path. A response with success
                                // false, or with neither field usable, falls through to the local
                                // token.
                                if (response.success) {
                                    val ssoUrl = response.ssoUrl
                                    if (ssoUrl != null && !ssoUrl.isBlank()) {
                                        val responseUrl = response.ssoUrl
                                        return ResultBox(responseUrl)
                                    }
                                }
                                if (response.success) {
                                    val responseToken = response.token
                                    if (responseToken != null && !responseToken.isBlank()) {
                                        val url = "https://portal.example/sso?token=" + response.token + "&dest=" + encodedPath
                                        return ResultBox(url)
                                    }
                                }
                            } catch (ex: Exception) {
                                // Falls through to the locally issued token.
                            }
                        }
                        try {
                            // Issues a short-lived token stored in Firestore.
                            val bytes = ByteArray(32)
                            SecureRandom().nextBytes(bytes)
                            // Each of the 32 bytes becomes two lowercase hex digits: byte 10 gives
                            // "0a" and byte -1 gives "ff". The token is therefore always 64
                            // characters long.
                            token = bytes.joinToString("") { "%02x".format(it) }
                            val now = System.currentTimeMillis()
                            val uid = (user as AuthUserRecord).profile.uid
                            val tokenData: HashMap<String, Any?> = hashMapOf(
                                "uid" to uid,
                                "destination" to path,
                                "createdAt" to now,
                                "expiresAt" to now + 300000L
                            )
                            // The token also names the document passed to document(), so the
                            // record is keyed by the token itself.
                            val saveTask = FirebaseFirestore.getInstance().a("ssoTokens").document(token).set(tokenData)
                            // The user and path are no longer needed, so their fields are cleared.
                            // Only encodedPath and token must survive the wait at label 4.
                            capturedValue = null
                            capturedFirst = null
                            capturedSecond = encodedPath
                            capturedThird = token
                            label = 4
                            if (TaskAwait.await(saveTask, this) == suspended) {
                                return suspended
                            }
                        } catch (ex: Exception) {
                            failure = ex
                            return@failed
                        }
                    }
                    try {
                        // Same link shape as the API-token case, but with the locally issued
                        // token.
                        val url = "https://portal.example/sso?token=" + token + "&dest=" + encodedPath
                        return ResultBox(url)
                    } catch (ex: Exception) {
                        failure = ex
                    }
                }
                // Every failure that reaches this point (the token write, or building the final
                // link) is wrapped with a user-facing message, keeping the original as the cause.
                val wrapped = Exception("Unable to establish secure web session. Please try again.", failure)
                val failed = ResultFailure(wrapped)
                return ResultBox(failed)
            }
            4 -> {
                // Case 4 loads the tournament's published results and writes them into UI state.
                // outcome is the list on success or a ResultFailure. On the resume at label 1, it
                // is unwrapped from the ResultBox that awaitResult delivers.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = capturedValue as MatchResultRepository
                    val id = (capturedFirst as FirestoreTournament).id
                    label = 1
                    outcome = awaitResult(this) { repository.getPublishedResults(id) }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val results = capturedSecond as MutableState<Any?>
                val loaded = capturedThird as MutableState<Any?>
                // On success, the list replaces the results state and loaded becomes true. On
                // failure, neither is touched.
                if (outcome !is ResultFailure) {
                    val list = outcome as List<*>
                    results.value = list
                    loaded.value = true
                }
                val errorMessage = fourth as MutableState<Any?>
                // A failure sets the error text to the exception's message, or to the default text
                // when the message is null. Success leaves the error state as it was.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val message = error.message
                    val text = message ?: "Unable to load results."
                    errorMessage.value = text
                }
                return unit
            }
            // Body for case 5: finds the signed-in user's document for the tournament, loads the
            // result entry when results are out, and builds a TournamentItem. It returns null
            // when nothing is found or a read fails.
            5 -> {
                // Each lookup keeps the best snapshot found so far in a local. Before each await,
                // that snapshot is saved in capturedValue, and labels 2 to 6 read it back.
                val user = capturedThird as AuthUser
                val firestore = capturedFirst as FirebaseFirestore
                val tournament = capturedSecond as FirestoreTournament
                lateinit var snapshot: DocSnapshot
                var entry: MatchResultEntry? = null
                var entryResult: Any? = null
                var queryResult: Any? = null
                var matchJoin: Any? = null
                var matchEntry: Any? = null
                var tournamentJoin: Any? = null
                var tournamentEntry: Any? = null
                // Looks for the user's entry or join document under the tournament, then under the match.
                run resolveEntry@{
                    run entryLoaded@{
                        run searchDone@{
                            run queryDone@{
                                run matchJoinChecked@{
                                    run matchJoinLoaded@{
                                        run matchEntryChecked@{
                                            run matchEntryLoaded@{
                                                run tournamentJoinChecked@{
                                                    run tournamentJoinLoaded@{
                                                        // Label 0 starts the first lookup. Labels 1 to 6
                                                        // resume after, in order: the tournament entries
                                                        // read, the tournament joins read, the match entries
                                                        // read, the match joins read, the userId query and
                                                        // the user result call. Any failed read returns
                                                        // null, except the query, which keeps the snapshot
                                                        // found so far.
                                                        when (label) {
                                                            0 -> {
                                                                ResultUtils.throwOnFailure(result)
                                                                try {
                                                                    val task = firestore.a("tournaments").document(tournament.id)
                                                                        .collection("entries").document((user as AuthUserRecord).profile.uid).get()
                                                                    label = 1
                                                                    tournamentEntry = TaskAwait.await(task, this)
                                                                    if (tournamentEntry == suspended) {
                                                                        return suspended
                                                                    }
                                                                } catch (ex: Exception) {
                                                                    return null
                                                                }
                                                            }
                                                            1 -> {
                                                                try {
                                                                    ResultUtils.throwOnFailure(result)
                                                                    tournamentEntry = result
                                                                } catch (ex: Exception) {
                                                                    return null
                                                                }
                                                            }
                                                            2 -> {
                                                                snapshot = capturedValue as DocSnapshot
                                                                try {
                                                                    ResultUtils.throwOnFailure(result)
                                                                    tournamentJoin = result
                                                                    return@tournamentJoinLoaded
                                                                } catch (ex: Exception) {
                                                                    return null
                                                                }
                                                            }
                                                            3 -> {
                                                                snapshot = capturedValue as DocSnapshot
                                                                try {
                                                                    ResultUtils.throwOnFailure(result)
                                                                    matchEntry = result
                                                                    return@matchEntryLoaded
                                                                } catch (ex: Exception) {
                                                                    return null
                                                                }
                                                            }
                                                            4 -> {
                                                                snapshot = capturedValue as DocSnapshot
                                                                try {
                                                                    ResultUtils.throwOnFailure(result)
                                                                    matchJoin = result
                                                                    return@matchJoinLoaded
                                                                } catch (ex: Exception) {
                                                                    return null
                                                                }
                                                            }
                                                            5 -> {
                                                                snapshot = capturedValue as DocSnapshot
                                                                try {
                                                                    ResultUtils.throwOnFailure(result)
                                                                    queryResult = result
                                                                    return@queryDone
                                                                } catch (ex: Exception) {
                                                                    return@searchDone
                                                                }
                                                            }
                                                            6 -> {
                                                                snapshot = capturedValue as DocSnapshot
                                                                try {
                                                                    ResultUtils.throwOnFailure(result)
                                                                    entryResult = (result as ResultBox).value
                                                                    return@entryLoaded
                                                                } catch (ex: Exception) {
                                                                    return null
                                                                }
                                                            }
                                                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                        }
                                                        try {
                                                            // The first lookup's snapshot becomes the current
                                                            // one even when the document is missing, and later
                                                            // exists checks decide whether to search further. An
                                                            // existing document skips every later read, down to
                                                            // the results step.
                                                            snapshot = tournamentEntry as DocSnapshot
                                                            if (snapshot.exists()) {
                                                                return@tournamentJoinChecked
                                                            }
                                                            val task = firestore.a("tournaments").document(tournament.id)
                                                                .collection("joins").document((user as AuthUserRecord).profile.uid).get()
                                                            capturedValue = snapshot
                                                            label = 2
                                                            tournamentJoin = TaskAwait.await(task, this)
                                                            if (tournamentJoin == suspended) {
                                                                return suspended
                                                            }
                                                        } catch (ex: Exception) {
                                                            return null
                                                        }
                                                    }
                                                    try {
                                                        // A later document replaces the current one only
                                                        // when it exists, so a missing one never hides an
                                                        // earlier hit.
                                                        val joinSnapshot = tournamentJoin as DocSnapshot
                                                        if (joinSnapshot.exists()) {
                                                            snapshot = joinSnapshot
                                                        }
                                                    } catch (ex: Exception) {
                                                        return null
                                                    }
                                                }
                                                try {
                                                    if (snapshot.exists()) {
                                                        return@matchEntryChecked
                                                    }
                                                    // The third and fourth lookups use the same
                                                    // tournament id with "matches", first "entries" and
                                                    // then "joins". Each runs only if nothing found so
                                                    // far exists.
                                                    val task = firestore.a("matches").document(tournament.id).collection("entries")
                                                        .document((user as AuthUserRecord).profile.uid).get()
                                                    capturedValue = snapshot
                                                    label = 3
                                                    matchEntry = TaskAwait.await(task, this)
                                                    if (matchEntry == suspended) {
                                                        return suspended
                                                    }
                                                } catch (ex: Exception) {
                                                    return null
                                                }
                                            }
                                            try {
                                                val entrySnapshot = matchEntry as DocSnapshot
                                                if (entrySnapshot.exists()) {
                                                    snapshot = entrySnapshot
                                                }
                                            } catch (ex: Exception) {
                                                return null
                                            }
                                        }
                                        try {
                                            if (snapshot.exists()) {
                                                return@matchJoinChecked
                                            }
                                            val task = firestore.a("matches").document(tournament.id).collection("joins")
                                                .document((user as AuthUserRecord).profile.uid).get()
                                            capturedValue = snapshot
                                            label = 4
                                            matchJoin = TaskAwait.await(task, this)
                                            if (matchJoin == suspended) {
                                                return suspended
                                            }
                                        } catch (ex: Exception) {
                                            return null
                                        }
                                    }
                                    try {
                                        val joinSnapshot = matchJoin as DocSnapshot
                                        if (joinSnapshot.exists()) {
                                            snapshot = joinSnapshot
                                        }
                                    } catch (ex: Exception) {
                                        return null
                                    }
                                }
                                try {
                                    if (snapshot.exists()) {
                                        return@searchDone
                                    }
                                    try {
                                        // The query matches entries by their userId field and
                                        // reads at most one document.
                                        val query = firestore.a("tournaments").document(tournament.id).collection("entries")
                                            .whereEqualTo("userId", (user as AuthUserRecord).profile.uid)
                                        val limited = query.spec.limit(1L)
                                        val queryFirestore = query.firestore
                                        val task = FirestoreQuery(limited, queryFirestore).get()
                                        capturedValue = snapshot
                                        label = 5
                                        queryResult = TaskAwait.await(task, this)
                                        if (queryResult == suspended) {
                                            return suspended
                                        }
                                    } catch (ex: Exception) {
                                        // A failed query, whether at start or on resume, is not
                                        // fatal: it keeps the snapshot found so far.
                                        return@searchDone
                                    }
                                } catch (ex: Exception) {
                                    return null
                                }
                            }
                            try {
                                val querySnapshot = queryResult as QueryResult
                                // Only a non-empty result replaces the snapshot, and it uses the
                                // first document.
                                if (!querySnapshot.viewSnapshot.documentSet.keyIndex.isEmpty()) {
                                    snapshot = querySnapshot.getDocuments().first() as DocSnapshot
                                }
                            } catch (ex: Exception) {
                                // Keeps the document found so far.
                            }
                        }
                        try {
                            // Results are fetched only when the status is "completed" in any
                            // letter case or results are published. For example, status "Ongoing"
                            // with resultsPublished false leaves entry null and skips the call.
                            val status = tournament.status.lowercase(Locale.ROOT)
                            if (status != "completed" && !tournament.resultsPublished) {
                                entry = null
                                return@resolveEntry
                            }
                            val repository = fourth as MatchResultRepository
                            val id = tournament.id
                            capturedValue = snapshot
                            label = 6
                            entryResult = awaitResult(this) { repository.getUserResult(id) }
                            if (entryResult == suspended) {
                                return suspended
                            }
                        } catch (ex: Exception) {
                            return null
                        }
                    }
                    try {
                        // A failed result call gives a null entry rather than ending the body.
                        entry = (if (entryResult is ResultFailure) null else entryResult) as MatchResultEntry?
                    } catch (ex: Exception) {
                        return null
                    }
                }
                try {
                    // Returns null unless a document exists or a result entry was loaded. With
                    // only an entry, the snapshot fields are still tried before the entry's own
                    // names.
                    if (!snapshot.exists() && entry == null) {
                        return null
                    }
                    // Display name order: the four snapshot fields, then the entry's iglName and
                    // username, then "Player". The first non-null value wins, even if it is blank.
                    val name = snapshot.getString("iglInGameName")
                        ?: snapshot.getString("inGameName")
                        ?: snapshot.getString("iglName")
                        ?: snapshot.getString("username")
                        ?: entry?.iglName
                        ?: entry?.username
                        ?: "Player"
                    // playerNames may be stored as a list or as a string. A list keeps the text of
                    // each non-null item; any other type yields a list holding only the display
                    // name.
                    val rawNames = snapshot.get(FieldPathRef.of("playerNames"))
                    val names: List<String>
                    if (rawNames is List<*>) {
                        val collected = ArrayList<String>()
                        names = collected
                        for (item in rawNames) {
                            val text = item?.toString()
                            if (text != null) {
                                collected.add(text)
                            }
                        }
                    } else if (rawNames is String) {
                        // Accepts a stringified list such as "['a', 'b']".
                        val unwrapped = rawNames.trim().removePrefix("[")
                        // After trimming and removing one leading "[" and one trailing "]", quotes
                        // are deleted and the rest is split on commas. For example, " ["x", , 'y']
                        // " gives ["x", "y"] once blank parts are dropped.
                        val parts = unwrapped.removeSuffix("]").replace("'", "").replace("\"", "").split(",")
                        val trimmedParts = parts.map { it.trim() }
                        names = trimmedParts.filter { !it.isBlank() }
                    } else {
                        names = listOf(name)
                    }
                    // An empty list, for example from the string "[]", falls back to the display
                    // name alone.
                    val playerNames = if (names.isEmpty()) listOf(name) else names
                    // joinedAt is read from the snapshot with the keys "joinedAt" and "createdAt"
                    // passed in that order.
                    val joinedAt = readTimestamp(snapshot as de0, arrayOf("joinedAt", "createdAt"))
                    val joinedTournament = capturedSecond as FirestoreTournament
                    // capturedSecond still holds the tournament here because this body never
                    // writes to that field.
                    return TournamentItem(joinedTournament, name, playerNames, joinedAt, entry)
                } catch (ex: Exception) {
                }
                // An exception while building the item also ends in null.
                return null
            }
            6 -> {
                // Case 6 follows back progress events for the navigation stack. With more than one
                // entry, it prepares the top two entries, collects events into the progress state,
                // and pops the top entry on normal completion. Cancellation never pops.
                val progress = capturedThird as ProgressState
                val inProgress = fourth as MutableState<Any?>
                val controller = capturedFirst as BackStackController
                val backStack = capturedSecond as MutableState<Any?>
                val state = label
                run cancelled@{
                    var entry: StackEntry?
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        entry = capturedValue as StackEntry?
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (ex: CancellationException) {
                            return@cancelled
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val events = capturedValue as EventFlow
                        // Progress is reset to 0 and the top entry remembered only when there is
                        // something to go back to. For a stack [A, B, C], C and then B are
                        // prepared; with a single entry, entry stays null and nothing is prepared.
                        if ((backStack.value as List<*>).size > 1) {
                            (progress as MutableFloatHolder).floatValue = 0.0f
                            entry = (backStack.value as List<*>).last() as StackEntry
                            controller.prepareTransition(entry)
                            controller.prepareTransition((backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as StackEntry)
                        } else {
                            entry = null
                        }
                        try {
                            val collector = BackProgressCollector(backStack, inProgress, progress)
                            // The entry is saved so the resume at label 1 pops the same entry that
                            // was on top when collection started.
                            capturedValue = entry
                            label = 1
                            if (events.collect(collector, this) == suspended) {
                                return suspended
                            }
                        } catch (ex: CancellationException) {
                            return@cancelled
                        }
                    }
                    // Normal end of collection: if more than one entry remains, the in-progress
                    // flag is cleared and the saved entry is popped without the flag that is
                    // passed as false.
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inProgress.value = false
                            controller.pop(entry!!, false)
                        }
                        return unit
                    } catch (ex: CancellationException) {
                    }
                }
                // Cancellation, during or after collection: the in-progress flag is cleared only
                // when more than one entry remains, and nothing is popped.
                if ((backStack.value as List<*>).size > 1) {
                    inProgress.value = false
                }
                return unit
            }
            7 -> return runRecomposer(result)
            8 -> return runAnimationUpdate(result)
            9 -> {
                // Case 9 saves the trimmed name as both the username and the displayName of the
                // user's document. Every exit, success or failure, clears the saving flag; success
                // also sets the state in capturedFourth to false.
                val saving = capturedThird as MutableState<Any?>
                val nameState = capturedSecond as MutableState<Any?>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (ex: Exception) {
                        saving.value = false
                        return unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        // The document is chosen by the user id in capturedFirst, and the name is
                        // trimmed on both ends, so "  x y  " is stored as "x y".
                        val userDoc: DocRef = (capturedValue as FirebaseFirestore).a("users").document(capturedFirst as String)
                        val username = (nameState.value as String).trim()
                        val displayName = (nameState.value as String).trim()
                        val task = userDoc.update(mapOf("username" to username, "displayName" to displayName))
                        label = 1
                        if (TaskAwait.await(task, this) == suspended) {
                            return suspended
                        }
                    } catch (ex: Exception) {
                        saving.value = false
                        return unit
                    }
                }
                try {
                    val done = false
                    saving.value = done
                    (fourth as MutableState<Any?>).value = done
                    return unit
                } catch (ex: Exception) {
                }
                saving.value = false
                return unit
            }
            10 -> return collectDistinctValues(result)
            else -> {
                // Gesture case: builds a GestureLoop from the receiver scope and the three
                // captures and waits in awaitGestures. As in case 2, a finished call yields Unit.
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = capturedValue as CoroutineScopeRef?
                    val gestureScope = capturedFirst as GestureScope?
                    val block = capturedThird as Function3<Any?, Any?, Any?, Any?>?
                    val callback = capturedSecond as Function1<Any?, Any?>?
                    val gestureState = fourth as GestureState?
                    val loop = GestureLoop(scope, block, callback, gestureState, null)
                    label = 1
                    if (GestureDetection.awaitGestures(gestureScope, loop, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Runs a recomposer for as long as the block passed at creation runs. It claims the recomposer
     * for the calling job under its state lock, registers a snapshot apply observer, adds the
     * recomposer to the shared running set and invalidates all known scopes, then runs the block
     * in a coroutine scope. Whether the block ends normally or throws, the observer is disposed,
     * the claim released and the recomposer removed from the running set.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        lateinit var callingJob: JobHandle
        lateinit var unregisterObserver: CallbackBridge
        run finished@{
            lateinit var failure: Throwable
            run failed@{
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    // The receiver scope's job becomes the recomposer's runner; it is compared
                    // again on exit so that only this run clears the claim.
                    callingJob = ContextJobs.job((capturedValue as CoroutineScopeRef).coroutineContext)
                    val recomposer = capturedSecond as RecomposerCore
                    // Checks made while holding the lock, in order: a recorded close cause is
                    // rethrown, a state at or below ShuttingDown fails, and an existing runner
                    // fails. Only after these does the runner job get set.
                    synchronized(recomposer.stateLock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = callingJob
                        // deriveStateLocked must return null at this point; otherwise the call
                        // fails with error.
                        if (recomposer.deriveStateLocked() != null) {
                            error("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observedRecomposer = capturedSecond as RecomposerCore
                    val observer = SnapshotObserver(observedRecomposer, 12)
                    // The global snapshot is advanced before the observer is appended to the apply
                    // observers under the global lock.
                    SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.emptyAction)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
                    }
                    // The bridge built around the observer is disposed on both exits below.
                    unregisterObserver = CallbackBridge(observer, 18)
                    val info = (capturedSecond as RecomposerCore).recomposerInfo
                    // Appends this recomposer to the shared ordered set of running recomposers.
                    var running: AtomicStateFlow
                    var current: OrderedPersistentSet
                    var updated: OrderedPersistentSet
                    // Lock-free add with compareAndSet: each attempt builds a new set from the
                    // current one and retries if another thread changed it. The set is a map of
                    // previous and next links. For an empty set, info becomes both first and last,
                    // with both links at ChainEnd. For [A], A's next becomes info and info gets
                    // (A, ChainEnd). If info is already present, nothing changes and the loop
                    // ends.
                    do {
                        running = RecomposerCore.runningRecomposers
                        current = running.value as OrderedPersistentSet
                        val chainEnd = ChainEnd.INSTANCE
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val map = links.put(info, LinkPair(chainEnd, chainEnd))
                            updated = OrderedPersistentSet(info, info, map)
                        } else {
                            val last = current.lastElement
                            val lastLinks = links.get(last) as LinkPair
                            val map = links.put(last, LinkPair(lastLinks.previous, info)).put(info, LinkPair(last, chainEnd))
                            updated = OrderedPersistentSet(current.firstElement, info, map)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    var outcome: Any?
                    try {
                        val knownRecomposer = capturedSecond as RecomposerCore
                        val compositions = synchronized(knownRecomposer.stateLock) {
                            knownRecomposer.knownCompositionsLocked()
                        }
                        // Invalidates every scope of the known compositions.
                        val size = compositions.size
                        // Every RecomposeScopeRecord found in the slot tables of the known
                        // compositions is invalidated through its owner. Slots of other types, and
                        // scopes without an owner, are skipped.
                        for (i in 0 until size) {
                            for (slot in (compositions.get(i) as TrackedComposition).slotTable.slots) {
                                val scope: RecomposeScopeRecord?
                                if (slot is RecomposeScopeRecord) {
                                    scope = slot
                                } else {
                                    scope = null
                                }
                                if (scope != null) {
                                    val owner = scope.owner
                                    if (owner != null) {
                                        owner.invalidate(scope, null)
                                    }
                                }
                            }
                        }
                        // The job and the observer bridge are spilled before coroutineScope so the
                        // resume at label 1 can run the same cleanup.
                        val block = ScopedBlock(capturedThird as RecomposerBlock?, capturedFourth as FrameClockRef?, null, 14)
                        capturedValue = callingJob
                        capturedFirst = unregisterObserver
                        this.label = 1
                        outcome = CoroutineUtils.coroutineScope(block, this)
                    } catch (t: Throwable) {
                        failure = t
                        return@failed
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                    return@finished
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume after the block: restores the two spilled values. A failed block is
                    // handled by the failure cleanup below.
                    unregisterObserver = capturedFirst as CallbackBridge
                    callingJob = capturedValue as JobHandle
                    try {
                        ResultUtils.throwOnFailure(result)
                        return@finished
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
            }
            // Failure cleanup runs the same steps as the normal exit below, then rethrows the
            // original throwable.
            unregisterObserver.dispose()
            val recomposer = capturedSecond as RecomposerCore
            synchronized(recomposer.stateLock) {
                // runnerJob is cleared only if it is still the job this run set, so a runner set
                // by another run stays in place.
                if (recomposer.runnerJob === callingJob) {
                    recomposer.runnerJob = null
                }
                if (recomposer.deriveStateLocked() != null) {
                    error("called outside of runRecomposeAndApplyChanges")
                }
            }
            // Removes this recomposer's info from the shared running set it was added to above.
            RecomposerRegistry.removeRunning((capturedSecond as RecomposerCore).recomposerInfo)
            throw failure
        }
        unregisterObserver.dispose()
        val recomposer = capturedSecond as RecomposerCore
        synchronized(recomposer.stateLock) {
            if (recomposer.runnerJob === callingJob) {
                recomposer.runnerJob = null
            }
            if (recomposer.deriveStateLocked() != null) {
                error("called outside of runRecomposeAndApplyChanges")
            }
        }
        RecomposerRegistry.removeRunning((capturedSecond as RecomposerCore).recomposerInfo)
        return Unit
    }

    /**
     * Moves a seekable transition to target. If the target differs from the stored one, animations
     * are ended and the transition restarts from the previous target. If the composed target is
     * not yet target, it runs one frame and waits for composition. Unless the transition is
     * already at target, it then sets up a seeking animation from the current fraction, runs it,
     * switches the current state, waits for settling and resets the fraction to 0.
     */
    private fun runAnimationUpdate(result: Any?): Any? {
        val controller = this.capturedFourth as TransitionController
        val target = this.capturedValue
        val transition = this.capturedThird as SeekableTransition
        val state = this.label
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        run animationStep@{
            run compositionStep@{
                run frameStep@{
                    lateinit var lockedTransition: SeekableTransition
                    lateinit var mutex: MutexLock
                    // Resume dispatch: label 1 follows taking the mutex, 2 the frame, 3
                    // composition, 4 the seek animation and 5 settling. Only label 1 needs spilled
                    // values: the mutex and the transition kept in capturedFirst and
                    // capturedSecond.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        if (state == 5) {
                                            ResultUtils.throwOnFailure(result)
                                            transition.setFraction(0.0f)
                                            return unit
                                        }
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    ResultUtils.throwOnFailure(result)
                                    return@animationStep
                                }
                                ResultUtils.throwOnFailure(result)
                                return@compositionStep
                            }
                            ResultUtils.throwOnFailure(result)
                            return@frameStep
                        }
                        lockedTransition = this.capturedSecond as SeekableTransition
                        mutex = this.capturedFirst as MutexLock
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val previousTarget = transition.targetStateHolder.value
                        // A target change resets the transition: it ends running animations, sets
                        // the fraction and play time to 0, and makes the old target the current
                        // state before storing the new target.
                        if (target != previousTarget) {
                            SeekableTransition.endAllAnimations(transition)
                            transition.setFraction(0.0f)
                            controller.updateTarget(target)
                            controller.setPlayTimeNanos(0L)
                            transition.setCurrentState(previousTarget)
                            transition.targetStateHolder.value = target
                        }
                        // The mutex and the transition are spilled before lock, since lock may
                        // suspend and resume at label 1.
                        mutex = transition.mutex
                        this.capturedFirst = mutex
                        this.capturedSecond = transition
                        this.label = 1
                        if (mutex.lock(this) == suspended) {
                            return suspended
                        }
                        lockedTransition = transition
                    }
                    // composedTargetState is read while holding the mutex, and the finally block
                    // unlocks it even if the read throws.
                    val composedTarget = try {
                        lockedTransition.composedTargetState
                    } finally {
                        mutex.unlock(null)
                    }
                    if (target == composedTarget) {
                        return@compositionStep
                    }
                    // The spilled values are cleared once the lock is released, as no later step
                    // reads them.
                    this.capturedFirst = null
                    this.capturedSecond = null
                    this.label = 2
                    // Waits one frame. When no frame time has been recorded (lastFrameTimeNanos is
                    // Long.MIN_VALUE), it uses the frame clock of this coroutine's context;
                    // otherwise it uses runFrame. A finished call is mapped to Unit.
                    var frameResult: Any?
                    if (transition.lastFrameTimeNanos == Long.MIN_VALUE) {
                        val callback = transition.frameCallback
                        frameResult = FrameClocks.monotonicFrameClock(context).withFrameNanos(callback, this)
                        if (frameResult != suspended) {
                            frameResult = unit
                        }
                    } else {
                        frameResult = transition.runFrame(this)
                        if (frameResult != suspended) {
                            frameResult = unit
                        }
                    }
                    if (frameResult == suspended) {
                        return suspended
                    }
                }
                // Then it waits for composition before the current state is compared with target.
                this.label = 3
                if (SeekableTransition.waitForComposition(transition, this) == suspended) {
                    return suspended
                }
            }
            val currentState = transition.currentStateHolder
            val fraction = transition.fractionHolder
            // Already at target: there is nothing to animate, and the settle steps are skipped
            // too.
            if (currentState.value == target) {
                return unit
            }
            // A seeking animation is set up only when the fraction is below 1 and there is either
            // no animation or the existing one still has a spec.
            if (fraction.floatValue < 1.0f) {
                var animation = transition.seekingAnimation
                if (animation == null || animation.animationSpec != null) {
                    val spec: VectorizedSpec?
                    if (animation != null) {
                        spec = animation.animationSpec
                    } else {
                        spec = null
                    }
                    // Initial velocity is zero by default. When the running animation has a spec,
                    // the velocity is taken from that spec at its current progress. Otherwise, for
                    // an animation with nonzero progress, it is 1 over the animation's duration in
                    // seconds.
                    var velocity = SeekableTransition.zeroVector
                    if (spec != null) {
                        // Continues with the velocity of the running seek animation.
                        val progress = animation!!.progressNanos
                        val startVector = animation.startVector
                        val initialVelocity = animation.initialVelocity
                        val initial = if (initialVelocity == null) velocity else initialVelocity
                        velocity = spec.getVelocityFromNanos(progress, startVector, SeekableTransition.targetVector, initial) as AnimationVector
                    } else if (animation != null && animation.progressNanos != 0L) {
                        val duration = animation.durationNanos
                        // Example: durationNanos 500000000 gives 0.5 s and a velocity of 2.0. A
                        // duration of Long.MIN_VALUE uses the transition's total duration instead,
                        // and a result that is not positive keeps zero velocity.
                        val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1E09F
                        if (!(seconds <= 0.0f)) {
                            velocity = AnimationVector(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = SeekingAnimation()
                    }
                    val startVector = animation.startVector
                    animation.animationSpec = null
                    animation.isComplete = false
                    animation.value = fraction.floatValue
                    startVector.set(0, fraction.floatValue)
                    val totalDuration = transition.totalDurationNanos
                    animation.durationNanos = totalDuration
                    animation.progressNanos = 0L
                    animation.initialVelocity = velocity
                    // The animation restarts from the current fraction over the remaining share of
                    // the total duration: fraction 0.25 and a total of 400000000 ns leave
                    // 300000000 ns.
                    animation.remainingNanos = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
                    transition.seekingAnimation = animation
                }
            }
            this.capturedFirst = null
            this.capturedSecond = null
            this.label = 4
            // runSeekAnimation plays the prepared animation; the current state switches to target
            // only after it returns.
            if (SeekableTransition.runSeekAnimation(transition, this) == suspended) {
                return suspended
            }
        }
        transition.setCurrentState(target)
        this.label = 5
        // After settling, the fraction goes back to 0, which is also what a resume at label 5
        // does.
        if (SeekableTransition.awaitSettle(transition, this) == suspended) {
            return suspended
        }
        transition.setFraction(0.0f)
        return unit
    }

    /**
     * Emits the producer's value, then re-reads it each time a signal arrives on the channel,
     * emitting only values not equal to the last one emitted. It never returns normally: it either
     * suspends, or on failure releases the observation tracker and rethrows.
     */
    private fun collectDistinctValues(result: Any?): Any? {
        val producer = this.capturedFourth as ValueProducer
        val state = this.label
        val suspended = COROUTINE_SUSPENDED
        lateinit var channel: SignalChannel
        lateinit var scope: ObservationScope
        lateinit var failure: Throwable
        run failed@{
            var lastValue: Any? = null
            lateinit var collector: FlowCollectorRef
            run received@{
                // Resume dispatch: labels 1 and 3 follow an emit and go on to wait for the next
                // signal, while label 2 follows a receive and goes on to re-read. Each resume
                // restores the collector, scope, channel and last value from the fields.
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            lastValue = this.capturedValue
                            channel = this.capturedSecond as SignalChannel
                            scope = this.capturedFirst as ObservationScope
                            collector = this.capturedThird as FlowCollectorRef
                            try {
                                ResultUtils.throwOnFailure(result)
                                return@received
                            } catch (t: Throwable) {
                                failure = t
                                return@failed
                            }
                        }
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    lastValue = this.capturedValue
                    channel = this.capturedSecond as SignalChannel
                    scope = this.capturedFirst as ObservationScope
                    collector = this.capturedThird as FlowCollectorRef
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                        return@failed
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = this.capturedThird as FlowCollectorRef
                    // A fresh observation scope gets its own tracker. The channel carries the
                    // signals that trigger a re-read.
                    scope = ObservationScope(22, false)
                    scope.tracker = SnapshotTracker()
                    channel = CoroutineUtils.channel(1, 6, null)
                    try {
                        // readValue reads the producer within the scope, with the channel passed
                        // along. The first value is emitted unconditionally.
                        lastValue = scope.readValue(channel, producer)
                        this.capturedThird = collector
                        this.capturedFirst = scope
                        this.capturedSecond = channel
                        this.capturedValue = lastValue
                        this.label = 1
                        if (collector.emit(lastValue, this) == suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                        return@failed
                    }
                }
                // All four locals are spilled before every suspending call, since emit and receive
                // may each suspend.
                try {
                    this.capturedThird = collector
                    this.capturedFirst = scope
                    this.capturedSecond = channel
                    this.capturedValue = lastValue
                    this.label = 2
                    if (channel.receive(this) == suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    failure = t
                    return@failed
                }
            }
            try {
                // Emits only values that differ from the last one emitted.
                do {
                    // Example: reads of 1 at start, then 1 and 2 after two signals, emit 1, skip
                    // the second 1 and emit 2. The loop continues while receive returns at once;
                    // when receive suspends, the body returns the marker.
                    val value = scope.readValue(channel, producer)
                    if (value != lastValue) {
                        this.capturedThird = collector
                        this.capturedFirst = scope
                        this.capturedSecond = channel
                        this.capturedValue = value
                        this.label = 3
                        if (collector.emit(value, this) == suspended) {
                            return suspended
                        }
                        lastValue = value
                    }
                    this.capturedThird = collector
                    this.capturedFirst = scope
                    this.capturedSecond = channel
                    this.capturedValue = lastValue
                    this.label = 2
                } while (channel.receive(this) != suspended)
                return suspended
            } catch (t: Throwable) {
                failure = t
            }
        }
        // Failure cleanup: the channel is removed from the tracker and the tracker is stopped,
        // then disposed and cleared from the scope.
        val tracker = scope.tracker as ObservationTracker?
        if (tracker != null) {
            tracker.removeChannel(channel)
            tracker.stop()
        }
        val disposingTracker = scope.tracker as ObservationTracker?
        if (disposingTracker == null) {
            // A tracker that has already been cleared ends in error instead of being disposed a
            // second time.
            error("Called dispose on a manager that has been disposed of")
        }
        disposingTracker!!.dispose()
        scope.tracker = null
        throw failure
    }

    /**
     * Recomposer case (7). The scope receiver is added by create afterwards.
     */
    constructor(
        recomposer: RecomposerCore?,
        block: RecomposerBlock?,
        frameClock: FrameClockRef?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseIndex = 7
        capturedSecond = recomposer
        capturedThird = block
        capturedFourth = frameClock
    }

    /**
     * Transition case (8): the target goes in capturedValue, the transition in capturedThird and
     * the controller in capturedFourth.
     */
    constructor(
        transition: SeekableTransition?,
        target: Any?,
        controller: TransitionController?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseIndex = 8
        capturedThird = transition
        capturedValue = target
        capturedFourth = controller
    }

    /**
     * Used for cases 3 and 10, whose only capture is capturedFourth: the path for case 3 and the
     * value producer for case 10.
     */
    constructor(fourth: Any?, completion: CoroutineContinuation?, index: Int) : super(2, completion) {
        caseIndex = index
        capturedFourth = fourth
    }

    /**
     * Used for cases 0, 5 and 6. capturedValue is left null, and create sets it afterwards where a
     * case needs the receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
        capturedFourth = fourth
    }

    /**
     * Used for cases 1, 2, 4 and 9, which have five captures including capturedValue.
     */
    constructor(
        value: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        capturedValue = value
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
        capturedFourth = fourth
    }
}

/**
 * Calls a repository's suspending Result function from the state machines above, in their
 * protocol: the raw outcome (the value, or a ResultFailure) when the call completes at once,
 * else the suspend marker, the machine then being resumed with the outcome in a ResultBox.
 */
private fun awaitResult(machine: Any?, call: suspend () -> Result<Any?>): Any? {
    // The state machine itself is the continuation to resume; its invokeSuspend expects a
    // ResultBox on that resume.
    @Suppress("UNCHECKED_CAST")
    val caller = machine as kotlin.coroutines.Continuation<Any?>
    // resumer reports the caller's context, so a suspended call runs in the same coroutine context
    // as the state machine.
    val resumer = object : kotlin.coroutines.Continuation<Result<Any?>> {
        override val context: kotlin.coroutines.CoroutineContext
            get() = caller.context

        override fun resumeWith(result: Result<Result<Any?>>) {
            // A completed call resumes the machine with ResultBox(rawOutcome(...)). An exception
            // thrown by the call itself passes through map unchanged as a failed resume.
            caller.resumeWith(result.map { ResultBox(rawOutcome(it)) })
        }
    }
    // Runs call directly on this thread without dispatch; it returns either the suspend marker or
    // the finished Result at once.
    val outcome = call.startCoroutineUninterceptedOrReturn(resumer)
    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
    @Suppress("UNCHECKED_CAST")
    return rawOutcome(outcome as Result<Any?>)
}

/**
 * Converts a Result into this file's outcome form: a success holding a list gives the list, and a
 * failure with exception e gives ResultFailure(e).
 */
private fun rawOutcome(result: Result<Any?>): Any? =
    result.fold({ it }, { ResultFailure(it) })
