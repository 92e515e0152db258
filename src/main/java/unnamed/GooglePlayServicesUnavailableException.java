/*
 * Checked exception with a fixed message that keeps the caller's int error code unchanged.
 */
package unnamed;

public final class GooglePlayServicesUnavailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesUnavailableException(int i) {
        super("Google Play Services not available");
        this.errorCode = i;
    }
}
