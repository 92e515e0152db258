// Stand-in for the scrollable node that holds its ScrollingLogic (source).
package unnamed;

public class FlowHolder {
    public final ScrollingLogic source = new ScrollingLogic();
}
