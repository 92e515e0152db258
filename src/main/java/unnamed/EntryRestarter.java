package unnamed;

import com.prinonix.app.data.model.MatchResultEntry;

/** Reruns LoadConstants.MatchResultRow (kind 1) with the same entry and flags. */
public final class EntryRestarter implements mw0 {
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
        LoadConstants.MatchResultRow(entry, (ComposeScope) composer, c12.y(changed | 1));
        return go3.a;
    }
}
