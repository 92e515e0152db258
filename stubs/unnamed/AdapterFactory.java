// Stand-in for Gson's TypeAdapterFactory: an adapter for a type, or null when it does not apply.
package unnamed;

public interface AdapterFactory {
    ValueAdapter create(JsonContext context, TypeRef typeRef);
}
