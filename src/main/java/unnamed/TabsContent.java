/*
 * Collects the titles of RulesScreenStyle.sections in their order and hands them, with the
 * selected-tab state, to a TabsLambda, which draws the tabs and updates the selection on click.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

/**
 * Tabs of the Rules & Information screen (kind 13): one per section; a click selects it.
 */
public final class TabsContent implements Function2<Object, Object, Object> {
    public final MutableIntState selectedTab;
    public final int kind;

    public TabsContent(MutableIntState selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        for (RouteInfo section : RulesScreenStyle.sections) {
            titles.add(section.title);
        }
        // The title list is rebuilt on every call, and no subtitles are passed.
        return new TabsLambda(selectedTab, titles, null, 16).invoke(composer, changed);
    }
}
