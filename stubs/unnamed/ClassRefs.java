// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a shrunk holder name.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassReferences kotlinClassOf(Class<?> type) {
        return ClassReferences.of(type);
    }
}
