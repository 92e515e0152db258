// Stand-in for Compose runtime's ComposableLambda under a name the files use; see ComposableLambdaImpl.
package unnamed;

public class MutableComposable extends ComposableLambda {
    public MutableComposable(int key, Object block) {
        super(key, block);
    }
}
