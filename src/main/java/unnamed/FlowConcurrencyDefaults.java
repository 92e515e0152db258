package unnamed;

public abstract class FlowConcurrencyDefaults
{

    /**
     * Always 0 here. The value returned by the b22.N call below is never stored in it.
     */
    public static final int defaultConcurrency;

    static 
    {
        defaultConcurrency = 0;
        b22.N("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 0x7fffffffL);
    }
}
