/*
 * Empty abstract base that makes its subclasses TaskHandler implementations without adding any
 * members.
 */
package unnamed;

public abstract class BaseTask implements TaskHandler {}
