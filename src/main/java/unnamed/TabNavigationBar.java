package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bottom bar of a tab screen: the navigation bar with the screen's own tab selected (kind 0
 * Matches, 1 My Matches, 2 Profile); a click hands the item's tab to onTabSelected.
 */
public final class TabNavigationBar implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> onTabSelected;
    public final int kind;

    public TabNavigationBar(Function1<Object, Object> onTabSelected, int kind) {
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TabType tab = kind == 0 ? TabType.MATCHES : kind == 1 ? TabType.MY_MATCHES : TabType.PROFILE;
        TournamentFieldReader.NavigationBar(tab, onTabSelected, (Composer) composer);
        return Unit.INSTANCE;
    }
}
