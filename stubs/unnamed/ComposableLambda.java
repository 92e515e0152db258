// Stand-in for Compose runtime's ComposableLambda under a name the files use; see ComposableLambdaImpl. Composable
// lambdas are made as this, so they pass as both names.
package unnamed;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
