package unnamed;

import java.util.List;

/**
 * Tabs of a tab row (kind 16): one tab per title; a click selects the tab. The tab rows' callers
 * hand no second list.
 */
public final class TabsLambda implements mw0 {
    public final uw1 selectedIndex;
    public final List titles;
    public final int kind;

    public TabsLambda(uw1 selectedIndex, List titles, List subtitles, int kind) {
        this.selectedIndex = selectedIndex;
        this.titles = titles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q00 composer = (q00) composerArg;
        for (int i = 0; i < titles.size(); i++) {
            int index = i;
            composer.startReplaceGroup(index);
            boolean selected = selectedIndex.getIntValue() == index;
            wv0 select = () -> {
                selectedIndex.setIntValue(index);
                return go3.a;
            };
            ModifierElement tab = new zf1(1.0F, true).then(new LeafModifier("selectable", selected, select, true));
            composer.emitNode(kf1.LAYOUT, node -> {
                kf1 n = (kf1) node;
                n.measurePolicy = bx.a(an3.c_2, qp.u, composer, 0);
                n.modifier = tab;
                return go3.a;
            }, () -> {
                jg3.b(String.valueOf(titles.get(index)), r71.V(av1.a, 8.0F),
                        selected ? WalletUi.highlightColor : WalletUi.textColor, n02.o(13), selected ? xt0.f : xt0.d,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
                return go3.a;
            });
            composer.endReplaceGroup();
        }
        return go3.a;
    }
}
