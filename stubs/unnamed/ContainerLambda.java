// Stand-in for Material 3's OutlinedTextField container lambda (the outline drawn behind the
// field): the stand-in draws nothing, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final oe3 colors;
    public final x13 contentColor;

    public ContainerLambda(boolean enabled, MutableInteractionSource interactionSource, oe3 colors, x13 contentColor) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
