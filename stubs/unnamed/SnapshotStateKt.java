// Stand-in for a shrunk holder of Compose runtime helpers: A mutableStateOf, C
// rememberUpdatedState, h collectAsState, n derivedStateOf; t is a cached Material icon.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class SnapshotStateKt {
    private static final ImageVector SCHEDULE = IconDefaults.named("Filled.Schedule");

    private SnapshotStateKt() {
    }

    /** A state remembered across passes whose value is the latest one given. */
    public static SnapshotState C(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    /** A state holding the flow's latest value, collected while it is in the composition. */
    @SuppressWarnings("unchecked")
    public static SnapshotState h(Object flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotState(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        boolean changed = composer.changed(flow);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Empty) {
            composer.updateRememberedValue(new oe1(composer.R, Collect.collectInto((Flow<Object>) flow, state)));
        }
        return state;
    }

    /** A state whose value is worked out again from calculation on every read. */
    public static State n(Function0<Object> calculation) {
        return new SnapshotState(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    public static ImageVector t() {
        return SCHEDULE;
    }

    private static final ImageVector RECEIPT = IconDefaults.named("AutoMirrored.Filled.ReceiptLong");

    /** The Material icon Icons.AutoMirrored.Filled.ReceiptLong. */
    public static ImageVector s() {
        return RECEIPT;
    }
}
