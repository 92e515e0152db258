/*
 * Shares a logger and the bytes of "-bin", and checks whether one byte array ends with another; a
 * longer suffix never matches and an empty one always does.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class BinaryHeaderUtils {
    public static final Logger logger = Logger.getLogger(BinaryHeaderUtils.class.getName());
    public static final byte[] binarySuffix = "-bin".getBytes(nt.a);

    public static boolean endsWith(byte[] subject, byte[] suffix) {
        int start = subject.length - suffix.length;
        if (start < 0) {
            return false;
        }
        for (int index = start; index < subject.length; index++) {
            if (subject[index] != suffix[index - start]) {
                return false;
            }
        }
        return true;
    }
}
