// Stand-in for SystemBarStyle.auto's default dark-mode test: whether the resources' configuration
// is in night mode. The kind is the lambda's number in the merged class; 8 is the only one used.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BarModeCallback implements Function1<Object, Object> {
    public final int kind;

    public BarModeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
