// Stand-in for a shrunk consumer interface: takes an indexed item, and can be reset.
package unnamed;

public interface ItemSink {
    void accept(int index, Object item);

    void reset();
}
