// Stand-in for a composable lambda of no scope, (Composer, Int) -> Unit, as setContent takes it.
package unnamed;

public interface ComposableBlock extends mw0 {
}
