/*
 * Restart lambda for WalletUi.StatItem. It stores all five arguments and the original flags so
 * Compose can redraw that one card by itself on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a stat card (WalletUi.StatItem) with its last arguments.
 */
public final class StatItemUpdater implements Function2<Object, Object, Object> {
    public final String label;
    public final ImageVector icon;
    public final long color;
    public final ModifierElement modifier;
    public final OnCompleteCallback onClick;
    public final int changed;

    public StatItemUpdater(String label, ImageVector icon, long color, ModifierElement modifier,
            OnCompleteCallback onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 forces the call instead of letting it skip. updateChangedFlags then
        // recomputes the remaining bits for this rerun.
        WalletUi.StatItem(label, icon, color, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
