/*
 * Builds JSON value adapters for collection and map types: variant 0 handles Collection subtypes
 * and every other variant handles Map subtypes. Each branch resolves the element, key or value
 * type from the requested type and asks the JsonContext for an adapter per type. It wraps each
 * adapter in a WrappedAdapter and pairs them with an InstanceConstructor from the
 * ConstructorFactory, which builds the container. A raw type outside the branch's family yields
 * null.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapAdapterFactory implements AdapterFactory {
    /**
     * Picks the branch in create: 0 for collections, any other value for maps.
     */
    public final int variant;
    public final ConstructorFactory constructorFactory;

    public CollectionMapAdapterFactory(ConstructorFactory factory, int i) {
        this.variant = i;
        this.constructorFactory = factory;
    }

    @Override
    public final ValueAdapter create(JsonContext context, TypeRef typeRef) {
        Type type = Object.class;
        int i = this.variant;
        ConstructorFactory factory = this.constructorFactory;
        switch (i) {
            case 0:
                Type type2 = typeRef.type;
                Class rawType = typeRef.rawType;
                // Null means this factory does not handle the type, so no adapter is built for it
                // here.
                if (!Collection.class.isAssignableFrom(rawType)) {
                    return null;
                }
                // A wildcard such as ? extends List<String> is replaced by its first upper bound
                // before resolution.
                if (type2 instanceof WildcardType) {
                    type2 = ((WildcardType) type2).getUpperBounds()[0];
                }
                ArgumentChecks.checkArgument(Collection.class.isAssignableFrom(rawType));
                // Resolves the Collection supertype of the requested type. For ArrayList<String>
                // this gives a parameterized Collection<String>, so the element type becomes
                // String, while a raw ArrayList is not parameterized and keeps Object.
                Type resolved = CommonUtils.resolveType(type2, rawType, CommonUtils.getSupertype(type2, rawType, Collection.class), new HashMap());
                if (resolved instanceof ParameterizedType) {
                    type = ((ParameterizedType) resolved).getActualTypeArguments()[0];
                }
                ValueAdapter elementAdapter = context.getAdapter(new TypeRef<>(type));
                WrappedAdapter elementWrapper = new WrappedAdapter(context, elementAdapter, type);
                InstanceConstructor collectionConstructor = factory.get(typeRef, false);
                return new CollectionAdapter(elementWrapper, collectionConstructor);
            default:
                Type type3 = typeRef.type;
                Class rawType2 = typeRef.rawType;
                if (!Map.class.isAssignableFrom(rawType2)) {
                    return null;
                }
                Type[] typeArr;
                // Properties is always read as String keys and String values, whatever its
                // declared parameters.
                if (Properties.class.isAssignableFrom(rawType2)) {
                    typeArr = new Type[]{String.class, String.class};
                } else {
                    if (type3 instanceof WildcardType) {
                        type3 = ((WildcardType) type3).getUpperBounds()[0];
                    }
                    ArgumentChecks.checkArgument(Map.class.isAssignableFrom(rawType2));
                    Type resolved2 = CommonUtils.resolveType(type3, rawType2, CommonUtils.getSupertype(type3, rawType2, Map.class), new HashMap());
                    if (resolved2 instanceof ParameterizedType) {
                        typeArr = ((ParameterizedType) resolved2).getActualTypeArguments();
                    } else {
                        // A raw Map falls back to Object keys and Object values.
                        typeArr = new Type[]{type, type};
                    }
                }
                Type keyType = typeArr[0];
                Type valueType = typeArr[1];
                // Boolean keys, primitive or boxed, take the dedicated BOOLEAN_KEY adapter instead
                // of one from the context.
                ValueAdapter keyAdapter = (keyType == Boolean.TYPE || keyType == Boolean.class) ? BuiltinAdapters.BOOLEAN_KEY : context.getAdapter(new TypeRef<>(keyType));
                WrappedAdapter keyWrapper = new WrappedAdapter(context, keyAdapter, keyType);
                ValueAdapter valueAdapter = context.getAdapter(new TypeRef<>(valueType));
                WrappedAdapter valueWrapper = new WrappedAdapter(context, valueAdapter, valueType);
                InstanceConstructor mapConstructor = factory.get(typeRef, false);
                return new WrappedAdapter(this, keyWrapper, valueWrapper, mapConstructor);
        }
    }
}
