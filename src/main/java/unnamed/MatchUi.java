package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/**
 * Small layout and text pieces the tournament screens' content lambdas are built from: a column
 * or a row of children, a text, and a text button.
 */
final class MatchUi {
    private MatchUi() {
    }

    /** A column of the children content emits. */
    static void column(q00 composer, ModifierElement modifier, Object arrangement, Object alignment, Runnable content) {
        layout(composer, new dx(arrangement, alignment), modifier, content);
    }

    /** A row of the children content emits. */
    static void row(q00 composer, ModifierElement modifier, Object arrangement, Object alignment, Runnable content) {
        layout(composer, new bt2(arrangement, alignment), modifier, content);
    }

    private static void layout(q00 composer, gt1 policy, ModifierElement modifier, Runnable content) {
        composer.emitNode(kf1.LAYOUT, node -> {
            kf1 layout = (kf1) node;
            layout.measurePolicy = policy;
            layout.modifier = modifier == null ? av1.a : modifier;
            return go3.a;
        }, () -> {
            content.run();
            return go3.a;
        });
    }

    /** A text of the given colour, size in sp and weight (null for the default weight). */
    static void text(q00 composer, String text, ModifierElement modifier, long color, int sp, xt0 weight) {
        jg3.b(text, modifier == null ? av1.a : modifier, color, n02.o(sp), weight, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262056);
    }

    /** A card of the given colour around content (a composable lambda of a column scope). */
    static void card(q00 composer, long color, Object content) {
        ca1.c(j33.a, xs2.a(14.0F), iy0.m(color, composer, 6), null, null, content, composer, 196614, 24);
    }

    /**
     * The context to copy with: local when it is one (or a view's), else the context of the view
     * hosting the composition. Read during composition.
     */
    static Context context(q00 composer, Object local) {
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
    static void textButton(q00 composer, wv0 onClick, boolean enabled, long color, Object label) {
        Material3.textButton(onClick, null, enabled, color, label, composer);
    }
}
