package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Small pieces the tournament screens' content lambdas are built from (with SupportLayout's
 * columns, rows and text): a card, the clipboard, and a text button.
 */
final class MatchUi {
    private MatchUi() {
    }

    /** A card of the given colour around content (a composable lambda of a column scope). */
    static void card(Composer composer, long color, Object content) {
        CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(14.0F), CardDefaults.m(color, composer, 6), null, null, content, composer, 196614, 24);
    }

    /**
     * The context to copy with: local when it is one (or a view's), else the context of the view
     * hosting the composition. Read during composition.
     */
    static Context context(Composer composer, Object local) {
        if (local instanceof Context) {
            return (Context) local;
        }
        if (local instanceof View) {
            return ((View) local).getContext();
        }
        Object host = composer.consume(HostComposeView.class);
        return host instanceof View ? ((View) host).getContext() : null;
    }

    /** Puts text on the clipboard. */
    static void copy(Context context, String text) {
        ClipboardManager clipboard = context == null ? null
                : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Room", text));
        }
    }

    /** A text button showing label (a composable lambda of a row scope). */
    static void textButton(Composer composer, Function0<Object> onClick, boolean enabled, long color, Object label) {
        Material3.textButton(onClick, null, enabled, color, label, composer);
    }
}
