// Stand-in for the key rememberLauncherForActivityResult saves under a name the files use (kind
// 1): a new random UUID string each time it is asked.
package unnamed;

import java.util.UUID;

public final class KeyGenerator implements OnCompleteCallback {
    private final int kind;

    public KeyGenerator(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return UUID.randomUUID().toString();
    }

    public Object invoke(Object ignored) {
        return invoke();
    }
}
