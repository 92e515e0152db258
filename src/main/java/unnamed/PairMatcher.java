/*
 * Matches an ordered pair by calling equals on each argument against first() and second()
 * respectively.
 */
package unnamed;

public interface PairMatcher
{
    Object first();
    
    Object second();
    
    default boolean matches(final Object left, final Object right) {
        return left.equals(this.first()) && right.equals(this.second());
    }
}
