// Stand-in for the offset { } block of Material 3's tabIndicatorOffset (kind 1): the indicator's
// offset, from the animated offset state (kept with the offset modifier; see OffsetModifiers).
package unnamed;

import androidx.compose.runtime.State;

public final class OffsetLambda implements OnCompleteCallback {
    public final State offsetState;
    public final int kind;

    public OffsetLambda(State offsetState, int kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return offsetState.getValue();
    }
}
