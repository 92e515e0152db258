// Stand-in for Compose foundation's IndicationNodeFactory under its shrunk name: a(source)
// creates the indication node for an interaction source.
package unnamed;

public interface p51 {
    ha0 a(o81 source);
}
