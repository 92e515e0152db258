// Stand-in for Compose animation-core's AnimationScope: the animated value as state, and
// cancelAnimation().
package unnamed;

public class AnimationScope {
    public final d63 valueState;
    public boolean running = true;

    public AnimationScope(d63 valueState) {
        this.valueState = valueState;
    }

    public void cancelAnimation() {
        running = false;
    }
}
