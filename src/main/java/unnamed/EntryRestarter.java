/*
 * Keeps one MatchResultRow's entry and changed flags so the row can be redrawn on the composer
 * handed to invoke.
 */
package unnamed;

import com.prinonix.app.data.model.MatchResultEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns LoadConstants.MatchResultRow (kind 1) with the same entry and flags. */
public final class EntryRestarter implements Function2<Object, Object, Object> {
    public final MatchResultEntry entry;
    public final int changed;
    public final int kind;

    public EntryRestarter(MatchResultEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set and go through updateChangedFlags, as in
        // DetailSectionRestarter.
        LoadConstants.MatchResultRow(entry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
