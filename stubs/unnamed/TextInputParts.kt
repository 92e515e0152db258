// Stand-in for the legacy text field's input pieces of Compose UI and foundation under the names
// AppSuspendLambda gives them. Starting a keyboard session (case 0): the platform text input session
// with its view (TextInputHost; startInputSession never returns, it waits until cancelled), the
// service adapter keeping the current request (TextInputSessionHolder), the request's input
// (InputSessionRequest, wrapped by RequestAdapter), the input method manager (ImeManager), whether
// stylus handwriting is supported (InputFeatures) and its collection task (SessionTask; there is no
// stylus here). The value follower (case 1): LegacyTextFieldState (TextFieldStateHolder, a
// TextFieldState), its edit processor (EditorState), the text input service and IME options
// (EditorService, EditorOptions), the collector that passes each value to the session
// (ChangeCollector) and the session's end (SessionCleanup). Bringing the caret into view (case 2):
// BringIntoViewRequester (ViewportRequester; the stand-in lists show everything), the value
// (TextValue: TextFieldValue), the text delegate (TextDelegateRef), the layout result
// (LayoutResultHolder, TextLayoutResultRef, TextLayoutInputRef), the offset mapping
// (OffsetTranslator), the default line size (TextMeasurement) and TextRange's end (TextRanges:
// TextRange). The stand-in measures no text: a character box is CHAR_WIDTH by LINE_HEIGHT pixels.
package unnamed

import android.view.View
import kotlinx.coroutines.awaitCancellation

open class TextInputHost(@JvmField val view: View) {
    /** startInputMethod(request): holds the session until cancelled; never returns normally. */
    fun startInputSession(request: Any?, continuation: Any?): Any? = callSuspend(continuation) { awaitCancellation() }
}

open class TextInputSessionHolder {
    @JvmField
    var currentSession: InputSession? = null
}

/** What a text input request asks the platform for (which callbacks it carries is unclear). */
interface InputSessionRequest

open class RequestAdapter(@JvmField val request: InputSessionRequest?)

/** The input method manager of a view. */
open class ImeManager(@JvmField val view: View)

object InputFeatures {
    /** Whether stylus handwriting is supported. */
    @JvmField
    var enabled = false
}

/** Forwards stylus handwriting triggers to the input method manager (no stylus here). */
class SessionTask(
    private val holder: TextInputSessionHolder,
    private val imeManager: ImeManager,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = kotlin.Unit
}

open class TextDelegateRef {
    @JvmField
    var style: Any? = null

    @JvmField
    var density: Any? = null

    @JvmField
    var fontFamilyResolver: Any? = null
}

open class TextFieldStateHolder : TextFieldState() {
    @JvmField
    var textDelegate = TextDelegateRef()
}

typealias EditorState = TextFieldState.EditProcessor

open class EditorService

open class EditorOptions

/** Passes each value of the field to its keyboard session. */
class ChangeCollector(
    private val state: TextFieldStateHolder?,
    private val editorState: EditorState?,
    private val service: EditorService?,
    private val options: EditorOptions?,
    private val kind: Int,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        state?.inputSession?.update(null, value)
    }
}

object SessionCleanup {
    /** Ends the field's keyboard session. */
    @JvmStatic
    fun finish(state: TextFieldStateHolder?) {
        state?.inputSession = null
    }
}

fun interface ViewportRequester {
    /** bringIntoView(rect) in its compiled form: the result or COROUTINE_SUSPENDED. */
    fun bringIntoView(rect: LayoutRect?, continuation: Any?): Any?
}

typealias TextValue = TextFieldValue

typealias TextRanges = TextRange

open class TextLayoutInputRef(@JvmField val text: AnnotatedText)

open class TextLayoutResultRef(@JvmField val layoutInput: TextLayoutInputRef) {
    /** The box of the character at offset. */
    fun getBoundingBox(offset: Int): LayoutRect =
        LayoutRect(offset * TextMeasurement.CHAR_WIDTH, 0f, (offset + 1) * TextMeasurement.CHAR_WIDTH, TextMeasurement.LINE_HEIGHT)
}

open class LayoutResultHolder(@JvmField var value: TextLayoutResultRef)

fun interface OffsetTranslator {
    fun originalToTransformed(offset: Int): Int
}

object TextMeasurement {
    const val CHAR_WIDTH = 10f
    const val LINE_HEIGHT = 20f

    /** The size of one line of default text: width in the high, height in the low 32 bits. */
    @JvmStatic
    fun defaultTextSize(style: Any?, density: Any?, fontFamilyResolver: Any?): Long =
        (CHAR_WIDTH.toLong() shl 32) or LINE_HEIGHT.toLong()
}
