// Stand-in for Compose foundation's bring-into-view pieces under the names the Kotlin files give
// them, joined to the stand-ins that already are those classes: the responder node
// (BringIntoViewNode = ScrollIntoViewNode), the child's coordinates and rect block
// (ChildCoordinates = LayoutCoords, ChildRectSource = BoundsProvider), Rect (Bounds = LayoutRect),
// a queued request (BoundsRequest = ScrollRequest) and the queue's MutableVector (RequestVector).
// ChildBoundsLambda is the lambda that gives the child's rect in the container: MultiActionTask
// kind 1.
package unnamed

typealias BringIntoViewNode = ScrollIntoViewNode

typealias ChildCoordinates = LayoutCoords

typealias ChildRectSource = BoundsProvider

typealias Bounds = LayoutRect

typealias BoundsRequest = ScrollRequest

typealias RequestVector = MutableVector

/** The child's bounds block of a bring-into-view request (MultiActionTask kind 1). */
fun ChildBoundsLambda(node: ScrollIntoViewNode, coordinates: LayoutCoords, source: BoundsProvider): MultiActionTask =
    MultiActionTask(node, coordinates, source, 1)
