// Stand-in for Compose animation's transition controller (the seekable transition's state holder
// the navigation and seek bodies drive). Animations jump to their target here, so it only keeps the
// target and play time.
package unnamed;

public class TransitionController {
    public Object targetState;
    public long playTimeNanos;
    public float fraction;
    public boolean finished;

    public void updateTargetState(Object target) {
        targetState = target;
        finished = false;
    }

    public void updateTarget(Object target) {
        updateTargetState(target);
    }

    public void setPlayTime(long playTime) {
        playTimeNanos = playTime;
    }

    public void setPlayTimeNanos(long playTime) {
        setPlayTime(playTime);
    }

    public void resetFraction(float value) {
        fraction = value;
    }

    public void finish() {
        finished = true;
    }
}
