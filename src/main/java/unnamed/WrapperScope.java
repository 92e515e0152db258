/*
 * BlockWrapper subclass that passes its two-argument block straight to the superclass constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrapperScope extends BlockWrapper {
    public WrapperScope(Function2<Object, Object, Object> block) {
        super(block);
    }
}
