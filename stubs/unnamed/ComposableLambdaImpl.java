// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda
// kept across recompositions whose body is the latest one given. It runs the body in a group of
// its own key; the composer is the argument before the changed flags.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        c.endReplaceGroup();
        return result;
    }
}
