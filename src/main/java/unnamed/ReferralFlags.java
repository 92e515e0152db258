/*
 * Mutable holder of three independent boolean flags, all false until set.
 */
package unnamed;

public final class ReferralFlags {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
}
