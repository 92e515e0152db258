package unnamed;

import java.util.List;

/**
 * One section of the Rules & Information screen: its tab title and its rules.
 */
public final class RouteInfo {
    public final String title;
    public final List<String> rules;

    public RouteInfo(String title, List<String> rules) {
        this.title = title;
        this.rules = rules;
    }
}
