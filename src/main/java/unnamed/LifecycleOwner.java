package unnamed;

/**
 * Anything that can hand out its Lifecycle implements this single method.
 */
public interface LifecycleOwner {

  /**
   * Returns the Lifecycle of the provider.
   * @return The lifecycle of the provider.
   */
  Lifecycle getLifecycle();
}
