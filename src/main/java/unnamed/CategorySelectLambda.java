package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Click on a support category chip (kind 0): the category becomes the selected one.
 */
public final class CategorySelectLambda implements Function0<Object> {
    public final String category;
    public final MutableState state;
    public final int kind;

    public CategorySelectLambda(String category, MutableState state, int kind) {
        this.category = category;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(category);
        return Unit.INSTANCE;
    }
}
