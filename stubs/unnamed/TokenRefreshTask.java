// Stand-in for Firebase Auth's token refresh runnable (refreshing is not part of the stand-in).
package unnamed;

public class TokenRefreshTask implements Runnable {
    @Override
    public void run() {
    }
}
