/*
 * Function that maps a number through a ValueScale in one of two directions, chosen by mode. Mode
 * 0 limits the input to the owner's range, then applies forwardMap. Any other mode applies
 * inverseMap, then limits the result to that range.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaleLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final ValueScale owner;

    public ScaleLambda(ValueScale valueScale, int i) {
        super(1);
        this.mode = i;
        this.owner = valueScale;
    }

    @Override
    public final Object invoke(Object obj) {
        // The input is read with Number.doubleValue, so any Number subtype works, while a
        // non-Number throws ClassCastException.
        switch (this.mode) {
            case 0: {
                double value = ((Number) obj).doubleValue();
                return this.owner.forwardMap.transform(CommonUtils.clampDouble(value, this.owner.rangeStart, this.owner.rangeEnd));
            }
            default: {
                double value = ((Number) obj).doubleValue();
                return CommonUtils.clampDouble(this.owner.inverseMap.transform(value), this.owner.rangeStart, this.owner.rangeEnd);
            }
        }
    }
}
