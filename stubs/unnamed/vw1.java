// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name.
package unnamed;

public class vw1 implements InteractionEmitter {
}
