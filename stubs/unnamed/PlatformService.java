// Stand-in for Compose UI's ClipboardManager (LocalClipboardManager), which the files read from
// composition locals under several names (PlatformService, LocalValue, ComposeLocalValue): text
// copied goes to Android's clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class PlatformService implements Callback {
    private final Context context;

    public PlatformService(Context context) {
        this.context = context;
    }

    /** ClipboardManager.setText: puts the text on the clipboard. */
    public void setText(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /** The clipboard's text, or null. */
    public String getText() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return null;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        return text == null ? null : text.toString();
    }
}
