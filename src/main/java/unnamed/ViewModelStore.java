/*
 * Keeps stored view models in insertion order. clearAll empties the map and clears every model,
 * and toString reports the class name, the hash in hex and the keys.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class ViewModelStore {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void clearAll() {
        LinkedHashMap linkedHashMap = this.entries;
        // The map is emptied before any model's clear() runs. The loop walks the values of the
        // copy returned by MapHelpers.copyOf.
        Map snapshot = MapHelpers.copyOf(linkedHashMap);
        linkedHashMap.clear();
        for (StoredViewModel viewModel : (Collection<StoredViewModel>) snapshot.values()) {
            viewModel.clear();
        }
    }

    @Override
    public final String toString() {
        String name = ClassRefs.kotlinClassOf(ViewModelStore.class).simpleName();
        if (name == null) {
            name = "ViewModelStore";
        }
        int hash = hashCode();
        CharsKt.checkRadix(16);
        // The hash is printed in base 16; for example, 255 prints as ff. The keys follow insertion
        // order.
        String hex = Integer.toString(hash, 16);
        return name + '@' + hex + "(keys=" + CollectionsKt.toList((Iterable) this.entries.keySet()) + ')';
    }
}
