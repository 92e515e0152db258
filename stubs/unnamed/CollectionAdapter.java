// Stand-in for Gson's CollectionTypeAdapterFactory.Adapter: element adapter and constructor.
package unnamed;

/**
 * Unlike Gson's Adapter, defines no read or write.
 */
public class CollectionAdapter extends ValueAdapter {
    public final ValueAdapter elementAdapter;
    public final InstanceConstructor constructor;

    public CollectionAdapter(ValueAdapter elementAdapter, InstanceConstructor constructor) {
        this.elementAdapter = elementAdapter;
        this.constructor = constructor;
    }
}
