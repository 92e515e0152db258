// Stand-in for kotlin.reflect.KClass as the files read it: a class's simple and qualified names.
package unnamed;

public final class ClassReferences {
    private final Class<?> type;

    private ClassReferences(Class<?> type) {
        this.type = type;
    }

    public static ClassReferences of(Class<?> type) {
        return new ClassReferences(type);
    }

    public String simpleName() {
        return type.getSimpleName();
    }

    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
