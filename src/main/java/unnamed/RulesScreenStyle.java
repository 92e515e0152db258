package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Colours and sections of the Rules & Information screen. The sections group the help answers of
 * the support FAQ by topic.
 */
public final class RulesScreenStyle {
    public static final long backgroundColor = xs1.e(4294967295L);
    public static final long titleColor = xs1.e(4279571994L);
    public static final long accentColor = xs1.e(4293467691L);
    public static final List<RouteInfo> sections = Arrays.asList(
            new RouteInfo("Joining", Arrays.asList(answer(0), answer(5))),
            new RouteInfo("Room Details", Arrays.asList(answer(1))),
            new RouteInfo("Wallet", Arrays.asList(answer(2), answer(3), answer(4))));

    private RulesScreenStyle() {
    }

    private static String answer(int index) {
        return (String) ((Pair) SupportScreens.faqItems.get(index)).getSecond();
    }
}
