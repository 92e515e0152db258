/*
 * Declares four int-to-int mappings, each taking one int and returning one.
 */
package unnamed;

public interface IntRemapper {
    int remapPrimary(int input);

    int remapSecondary(int input);

    int remapTertiary(int input);

    int remapQuaternary(int input);
}
