package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowConcurrencyDefaults
{

    /**
     * The kotlinx.coroutines.flow.defaultConcurrency system property, 16 when it is not set.
     */
    public static final int defaultConcurrency;

    static 
    {
        defaultConcurrency = (int) SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 0x7fffffffL);
    }
}
