// Stand-in for Gson's ConstructorConstructor: finds how to build instances of a type.
package unnamed;

public interface ConstructorFactory {
    InstanceConstructor get(TypeRef typeRef, boolean allowUnsafe);
}
