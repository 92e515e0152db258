// Stand-in for Compose animation-core's AnimationScope: the animated value as state, and
// cancelAnimation().
package unnamed;

import androidx.compose.runtime.State;

public class AnimationScope {
    public final State valueState;
    public boolean running = true;

    public AnimationScope(State valueState) {
        this.valueState = valueState;
    }

    public void cancelAnimation() {
        running = false;
    }
}
