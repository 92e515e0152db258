// Stand-in for Compose animation's SeekableTransitionState as its snap body uses it: current and
// target state, seek time and fraction, stopping animations and waiting for composition.
package unnamed;

import kotlin.Unit;

public class TransitionSeekState {
    public final SnapshotState currentState;
    public final SnapshotState targetState;
    public long lastSeekTime = Long.MIN_VALUE;
    public float fraction;

    public TransitionSeekState(Object initialState) {
        this.currentState = new SnapshotState(initialState);
        this.targetState = new SnapshotState(initialState);
    }

    public void stopAnimations() {
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void updateCurrentState(Object state) {
        currentState.setValue(state);
    }

    /** Waits for the next composition of the transition; the stand-in does not wait. */
    public static Object awaitComposition(TransitionSeekState state, Object continuation) {
        return Unit.INSTANCE;
    }
}
