// Stand-in for androidx.lifecycle's CreationExtras: the values a registry starts from.
package unnamed;

public abstract class InitialValues {
}
