// Stand-in for Compose runtime's RecomposeScope (ScopeUpdateScope): holds the block that reruns
// a restartable composable with its arguments. The files set it as d, updateBlock or block.
package unnamed;

public class tm2 {
    public mw0 d;
    public mw0 updateBlock;
    public mw0 block;

    public mw0 updater;
}
