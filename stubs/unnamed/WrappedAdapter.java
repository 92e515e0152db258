// Stand-in for two Gson adapters under one name: TypeAdapterRuntimeTypeWrapper (context, adapter,
// type) and MapTypeAdapterFactory.Adapter (factory, key adapter, value adapter, constructor).
package unnamed;

import java.lang.reflect.Type;

public class WrappedAdapter extends ValueAdapter {
    public final Object context;
    public final ValueAdapter delegate;
    public final Type type;
    public final ValueAdapter valueAdapter;
    public final InstanceConstructor constructor;

    public WrappedAdapter(JsonContext context, ValueAdapter delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
        this.valueAdapter = null;
        this.constructor = null;
    }

    public WrappedAdapter(AdapterFactory factory, WrappedAdapter keyAdapter, WrappedAdapter valueAdapter,
            InstanceConstructor constructor) {
        this.context = factory;
        this.delegate = keyAdapter;
        this.type = null;
        this.valueAdapter = valueAdapter;
        this.constructor = constructor;
    }
}
