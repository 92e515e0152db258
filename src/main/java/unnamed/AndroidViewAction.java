/*
 * Zero-argument callback bound to a view; the int index fixed at construction picks what invoke
 * does. Index 0 returns the view's boolean state. Index 1 returns a list of locale wrappers taken
 * from the view's configuration. Index 2 reschedules hover handling. Any other index resets hover.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AndroidViewAction extends Lambda<Object> implements Function0<Object> {

    public final int index;
    public final AndroidComposeView view;

    public AndroidViewAction(AndroidComposeView view, int index) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        AndroidComposeView view = this.view;
        switch (index) {
            case 0:
                return (Boolean) view.state.getValue();
            case 1:
                LocaleList localeList = view.getConfiguration().getLocales();
                km1 empty = new km1(new LocaleListPlatform(localeList));
                // An empty configuration locale list is replaced by the system default list, so
                // the result is built from the default only in that case.
                if (localeList.isEmpty()) {
                    localeList = LocaleList.getDefault();

                    empty = new km1(new LocaleListPlatform(localeList));

                }
                LocaleListPlatform cache = empty.wrapper;
                int size = cache.locales.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {

                    // requireNonNull throws NullPointerException if any locale in the list is
                    // null; the result keeps the source order.
                    arrayList.add(new LocaleWrapper(Objects.requireNonNull(cache.locales.get(i))));

                }
                return new LocaleListResult(arrayList);
            case 2:
                MotionEvent motionEvent = view.lastHoverEvent;
                if (motionEvent != null) {
                    int action = motionEvent.getActionMasked();
                    // 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and ACTION_HOVER_ENTER. For a null
                    // event or any other action, nothing is recorded or posted.
                    if (action == 7 || action == 9) {
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            default:
                AndroidComposeView.resetHover(view);
                // Unlike the other branches, this one returns null and not Unit.INSTANCE.
                return null;
        }
    }
}
