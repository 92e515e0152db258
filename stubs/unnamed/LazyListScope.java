// Stand-in for Compose foundation's LazyListScope: collects a lazy list's items (item, items)
// for LazyColumn, which composes them all.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class LazyListScope {
    final ArrayList<Item> items = new ArrayList<>();

    /** One item, with its key (or its index when the key is null) and content. */
    static final class Item {
        final Object key;
        final int index;
        final Object content;
        final boolean indexed;

        Item(Object key, int index, Object content, boolean indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }

        @SuppressWarnings("unchecked")
        void compose(Composer composer) {
            if (indexed) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(ScopeInstance.INSTANCE, index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(ScopeInstance.INSTANCE, composer, 0);
            }
        }
    }

    /** item(key) { content }: content takes the item scope, the composer and changed flags. */
    public void item(Object key, Object content) {
        items.add(new Item(key != null ? key : "item" + items.size(), items.size(), content, false));
    }

    /** items(count, key) { index -> content }: content takes the item scope and its index too. */
    public void items(int count, Function1<Object, Object> key, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key != null ? key.invoke(i) : "items" + items.size(), i, content, true));
        }
    }
}
