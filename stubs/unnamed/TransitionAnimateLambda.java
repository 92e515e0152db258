// Stand-in for the suspend block SeekableTransitionState's animateTo runs (seek state, target,
// transition); the stand-in block does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TransitionAnimateLambda implements Function2<Object, Object, Object> {
    public final TransitionSeekState state;
    public final Object targetState;
    public final Object transition;

    public TransitionAnimateLambda(TransitionSeekState state, Object targetState, Object transition,
            Object completion) {
        this.state = state;
        this.targetState = targetState;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
