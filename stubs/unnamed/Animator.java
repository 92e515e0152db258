// Stand-in for Compose animation's Animatable under a name the files use: animateTo sets the value
// at once (the stand-in's animations jump to their target) and returns without suspending.
package unnamed;

public class Animator {
    private Object value;

    public Animator(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    /** Animatable.animateTo(target, spec, initialVelocity), a suspend function: done at once. */
    public static Object animateTo(Animator animator, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        animator.value = target;
        SnapshotState.written();
        return kotlin.Unit.INSTANCE;
    }
}
