// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package unnamed;

public final class EmptyValues extends InitialValues {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}
