/*
 * Forwards a fixed set of settings to HorizontalOrVerticalArrangement.u, with the content lambda
 * supplied on each call. The constructor captures everything once. Each invoke fills in change
 * tracking for the content, remembers a ContainerLambda built from the enabled flag, style,
 * textStyle and contentColor, and passes it along with all the stored fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Each field is passed unchanged to the u call; enabled, style, textStyle and contentColor
     * also feed the ContainerLambda.
     */
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final lt3 modifier;
    public final MutableInteractionSource style;
    public final Function2<Object, Object, Object> onClick;
    public final Function2<Object, Object, Object> interactionSource;
    public final Function2<Object, Object, Object> onLongClick;
    public final oe3 textStyle;
    public final x13 contentColor;

    public SectionContentLambda(String label, boolean enabled, boolean checked, lt3 modifier, MutableInteractionSource style, Function2<Object, Object, Object> onClick, Function2<Object, Object, Object> interactionSource, Function2<Object, Object, Object> onLongClick, oe3 textStyle, x13 contentColor) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.onLongClick = onLongClick;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) contentArg;
        Composer composeScope = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int flags;
        int changed = 2;
        // When the caller leaves the content's bits (mask 6) unset, they are filled here: 4 if
        // changedInstance reports a different lambda, otherwise 2. For example, changedArg 0 with
        // a new lambda gives flags 4.
        if ((intValue & 6) == 0) {
            if (composeScope.changedInstance(content)) {
                changed = 4;
            }
            flags = intValue | changed;
        } else {
            flags = intValue;
        }
        Composer composer = composeScope;
        // The body is skipped only when flags & 19 equals 18, for example flags 18. Flags 20 gives
        // 16 and runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            HorizontalOrVerticalArrangement decorationBox = HorizontalOrVerticalArrangement.u;
            SectionContentLambda self = SectionContentLambda.this;
            x13 color = self.contentColor;
            boolean isEnabled = self.enabled;
            MutableInteractionSource styleValue = self.style;
            oe3 textStyleValue = self.textStyle;
            // The fixed key ties the remembered lambda to this call site, so recomposition
            // refreshes its captured values instead of allocating a new one.
            ComposableLambdaImpl container = ComposableLambdaKt.rememberComposableLambda(-656940872, new ContainerLambda(isEnabled, styleValue, textStyleValue, color), composer);
            // The shift moves the content's bits 1 to 3 into bits 4 to 6, the slot for the
            // callee's second parameter. For example, flags 4 becomes 32.
            decorationBox.u(self.label, content, isEnabled, self.checked, self.modifier, self.style, self.onClick, self.interactionSource, self.onLongClick, self.textStyle, null, container, composer, (flags << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
