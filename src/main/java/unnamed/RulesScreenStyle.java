package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/**
 * Colours and sections of the Rules & Information screen. The sections group the help answers of
 * the support FAQ by topic.
 */
public final class RulesScreenStyle {
    public static final long backgroundColor = ColorKt.Color(4294967295L);
    public static final long titleColor = ColorKt.Color(4279571994L);
    public static final long accentColor = ColorKt.Color(4293467691L);
    public static final List<RouteInfo> sections = Arrays.asList(
            new RouteInfo("Joining", Arrays.asList(answer(0), answer(5))),
            new RouteInfo("Room Details", Arrays.asList(answer(1))),
            new RouteInfo("Wallet", Arrays.asList(answer(2), answer(3), answer(4))));

    private RulesScreenStyle() {
    }

    private static String answer(int index) {
        return (String) ((Pair) SupportScreens.faqItems.get(index)).getSecond();
    }

    /** The Rules & Information screen: a scaffold around the header, the sections' tabs and the selected section. */
    static void RulesScreen(Function0<Object> onBack, Composer composer) {
        NavigatorImpl tab = (NavigatorImpl) TournamentFieldReader.remember(composer, () -> new NavigatorImpl(0));
        n02.b(null, null, null, null, null, 0, backgroundColor, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1210301534, new ComposeContentLambda(1, onBack, tab), composer), composer, 0, 443);
    }
}
