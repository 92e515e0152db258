package unnamed;

/**
 * Adds no state or behaviour to BlockWrapper beyond its own type.
 */
public final class WrapperScope extends BlockWrapper {
    public WrapperScope(SuspendBlock block) {
        super(block);
    }
}
