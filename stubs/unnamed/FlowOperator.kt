// Stand-in for kotlinx.coroutines.flow's merged operator class under a descriptive name: it is the
// first commit's FlowTransform (same two constructors: kind, transform, source and source,
// transform, kind), so FlowOperator is a typealias of it.
package unnamed

internal typealias FlowOperator = FlowTransform<Any?>
