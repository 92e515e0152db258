// Stand-in for kotlin.jvm.functions.Function2 as a suspend handler (element, continuation) under a
// descriptive name; see BinaryFunction.
package unnamed;

public interface SuspendHandler extends BinaryFunction {
}
