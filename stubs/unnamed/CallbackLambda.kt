// Stand-in for an R8-merged class of one-argument library lambdas under the name the files give it;
// kind picks the body. Kind 5 is the cancellation handler of a bring-into-view request: it takes
// the request (second) off its container's queue (first, a RequestQueue). Kind 26 is a draggable
// node's per-delta step: it drags the drag scope (first) by the delta.
package unnamed

class CallbackLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            5 -> ((first as RequestQueue).items as MutableVector).remove(second)
            26 -> (first as DragScope).dragBy((p1 as Number).toFloat())
            else -> throw IllegalStateException("No lambda of kind $kind")
        }
    }
}
