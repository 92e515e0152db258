package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The payment page's file-picker result (kind 10): a picked screenshot becomes the selection, its
 * file name the picker button's label, and the page's message is cleared. A cancelled pick (null)
 * changes nothing.
 */
public final class ResultHandler implements Function1<Object, Object> {
    public final Context context;
    public final MutableState selectionState;
    public final MutableState messageState;
    public final MutableState fileNameState;
    public final int kind;

    public ResultHandler(Context context, MutableState selectionState, MutableState messageState,
            MutableState fileNameState, int kind) {
        this.context = context;
        this.selectionState = selectionState;
        this.messageState = messageState;
        this.fileNameState = fileNameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (!(result instanceof Uri)) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        selectionState.setValue(uri);
        fileNameState.setValue(displayName(uri));
        messageState.setValue("");
        return Unit.INSTANCE;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null && !name.isEmpty()) {
                    return name;
                }
            }
        } catch (RuntimeException e) {
            // A provider that cannot answer leaves the name to the Uri.
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : uri.toString();
    }
}
