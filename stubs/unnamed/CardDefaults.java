// Stand-in for Material 3's CardDefaults: m cardColors with a
// container colour, n cardElevation.
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static bs m(long containerColor, Composer composer, int changed) {
        return new bs(containerColor, LayoutNode.UNSPECIFIED);
    }

    public static yp n(int defaults, float elevation) {
        return new yp(elevation);
    }


    /** FlowRow's measure policy: items side by side, wrapped onto further lines. */
    static final class FlowPolicy implements MeasurePolicy {
        final Object horizontalArrangement;
        final Object verticalArrangement;

        FlowPolicy(Object horizontalArrangement, Object verticalArrangement) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
        }
    }

    /** FlowRow: the items side by side, wrapped onto further lines; content takes the flow row scope. */
    public static void c(ModifierElement modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        Material3.layout(composer, new FlowPolicy(horizontalArrangement, verticalArrangement), Material3.orEmpty(modifier), LayoutNode.UNSPECIFIED,
                () -> Material3.invoke(content, ScopeInstance.INSTANCE, composer));
    }
}
