// Stand-in for Compose runtime's ComposableLambda under a name the files use; see ComposableLambdaImpl. Remembered
// composable lambdas (ComposableLambdaKt.rememberComposableLambda) are made as this, the last of the names, so they pass as every one,
// including Function0, as one file casts a composable lambda it hands to a Scaffold.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentOverlayBlock extends MutableComposable implements Function0<Object> {
    public ContentOverlayBlock(int key, Object block) {
        super(key, block);
    }

    /** A composable lambda runs with a composer; called with no argument it has nothing to run. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a composable lambda runs with a composer");
    }
}
