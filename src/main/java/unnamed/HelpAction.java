package unnamed;

import android.content.Context;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the FAQ tab's list (kind 1): one expandable card per entry of
 * {@link SupportScreens#faqItems}, question over answer. The context is the screen's; the FAQ
 * cards do not use it.
 */
public final class HelpAction implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public HelpAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        for (Object entry : SupportScreens.faqItems) {
            Pair<?, ?> faq = (Pair<?, ?>) entry;
            String question = (String) faq.getFirst();
            String answer = (String) faq.getSecond();
            scope.item(question, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                SupportScreens.ExpandableFaqItem(question, answer, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
