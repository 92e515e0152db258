/*
 * Fills a lazy list with the selected Rules & Information section. It registers one item per entry
 * of section.rules. As the list composes each item, it draws a white rounded card holding the rule
 * at that item's index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the Rules & Information list (kind 27): one card per rule of the section.
 */
public final class RouteClickLambda implements Function1<Object, Object> {
    public final RouteInfo section;
    public final int kind;

    public RouteClickLambda(RouteInfo section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Only a count is given and the key argument is null, so the list identifies items by
        // position.
        list.items(section.rules.size(), null, (ComposeFunction4) (item, index, composer, changed) -> {
            Composer c = (Composer) composer;
            CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(12.0F), CardDefaults.m(Color.White, c, 6), null, null, ComposableLambdaKt.rememberComposableLambda(-1577092541, (Function3<Object, Object, Object, Object>) (s, inner, f) -> {
                // The index arrives boxed as an Object and is unboxed to pick the rule for this
                // card.
                TextKt.Text(section.rules.get((Integer) index), PaddingKt.padding(Modifier.Companion, 14.0F), RulesScreenStyle.titleColor,
                        TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262120);
                return Unit.INSTANCE;
            }, c), c, 196608, 24);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
