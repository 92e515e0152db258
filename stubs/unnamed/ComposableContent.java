// Stand-in for a composable lambda of no scope, (Composer, Int) -> Unit, under a name the files
// use; every composable lambda (vy) implements it.
package unnamed;

public interface ComposableContent extends ComposableBlock {
}
