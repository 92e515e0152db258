// Stand-in for a registry's working part (which AndroidX class is unclear), built on its initial
// values.
package unnamed;

public class RegistryEngine {
    public final InitialValues initialValues;

    public RegistryEngine(InitialValues initialValues) {
        this.initialValues = initialValues;
    }
}
