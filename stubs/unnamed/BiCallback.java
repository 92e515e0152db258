// Stand-in for kotlin.jvm.functions.Function2 under another name (an onSubmit callback, a suspend
// block for LaunchedEffect); see BinaryFunction.
package unnamed;

public interface BiCallback extends BinaryLambda {
}
