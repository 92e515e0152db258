/*
 * Deferred measure step. On invoke it resolves the stored node against the measure scope's current
 * density, then passes it with the stored long, direction, depth, lookahead flag and fraction to
 * the host's runMeasure, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NodeInvokeAction extends Lambda<Object> implements Function0<Object> {
    public final LayoutOwner host;
    public final ModifierNode node;
    public final NodeMeasurePolicy measureScope;
    public final long density;
    public final c21 layoutDirection;
    public final int depth;
    public final boolean lookahead;
    public final float fraction;

    public NodeInvokeAction(LayoutOwner host, ModifierNode node, NodeMeasurePolicy measureScope, long density, c21 layoutDirection, int depth, boolean lookahead, float fraction) {
        super(0);
        this.host = host;
        this.node = node;
        this.measureScope = measureScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.depth = depth;
        this.lookahead = lookahead;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        // Resolution uses the scope's density read at invoke time, not the long field named
        // density; that field is passed to runMeasure as its third argument.
        ModifierNode resolve = LayoutUtils.resolve(this.node, this.measureScope.getDensity());

        float f = this.fraction;
        // The final argument is always false for this action.
        this.host.runMeasure(resolve, this.measureScope, this.density, this.layoutDirection, this.depth, this.lookahead, f, false);

        return Unit.INSTANCE;
    }
}
