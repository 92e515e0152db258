// Stand-in for kotlin.jvm.functions.Function2 as a suspend block (receiver, continuation), the
// type LaunchedEffect takes, under a descriptive name; see BinaryFunction. The suspend-lambda bases
// (SuspendLambda, AnySuspendLambda) implement it.
package unnamed;

public interface SuspendBlock extends BiCallback {
}
