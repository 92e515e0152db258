// Stand-in for Compose runtime's DisposableEffectImpl under a name the files use: a remembered
// effect that runs when it enters the composition and disposes its result when it leaves.
package unnamed;

public class EffectHandler implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private DisposableEffectResult result;

    @SuppressWarnings("unchecked")
    public EffectHandler(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
