/*
 * Stores a TournamentCountdown call's item, phase, clock reading, three callbacks and flags, so
 * that invoking it with a composer draws the countdown again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reruns MyMatchesScreenKt.TournamentCountdown with the same arguments and flags. */
public final class CountdownRestart implements Function2<Object, Object, Object> {
    public final TournamentItem item;
    public final int phase;
    /**
     * Fixed when this object is built. A rerun through it passes that same time however much later
     * it runs, so only a new call brings a newer time.
     */
    public final long currentTime;
    public final Function0<Object> onPrimaryAction;
    public final Function0<Object> onSecondaryAction;
    public final Function1<Object, Object> onCopy;
    public final int changed;

    public CountdownRestart(TournamentItem item, int phase, long currentTime, Function0<Object> onPrimaryAction,
            Function0<Object> onSecondaryAction, Function1<Object, Object> onCopy, int changed) {
        this.item = item;
        this.phase = phase;
        this.currentTime = currentTime;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go in as changed | 1 directly, with no updateChangedFlags, and the composer's
        // second argument is dropped.
        MyMatchesScreenKt.TournamentCountdown(item, phase, currentTime, onPrimaryAction, onSecondaryAction, onCopy,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
