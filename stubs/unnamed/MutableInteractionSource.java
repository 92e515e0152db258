// Stand-in for Compose foundation's MutableInteractionSource.
package unnamed;

public class MutableInteractionSource implements InteractionEmitter {
}
