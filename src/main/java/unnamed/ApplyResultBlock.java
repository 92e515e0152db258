package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Acts on the web portal link on the main thread: opens it in the browser, or shows why there is
 * none (for example "Please sign in to access the web portal.") in a toast. The link may come as
 * a ResultBox or as its raw value.
 */
public final class ApplyResultBlock implements Function2<Object, Object, Object> {
    public final Object verification;
    public final Context context;

    public ApplyResultBlock(Object verification, Context context, Object completion) {
        this.verification = verification;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object raw = verification instanceof ResultBox ? ((ResultBox) verification).value : verification;
        Throwable failure = ResultBox.exceptionOrNull(raw);
        if (failure == null && raw instanceof kotlin.Result.Failure) {
            failure = ((kotlin.Result.Failure) raw).exception;
        }
        if (failure == null && raw != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(raw.toString()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            String message = failure != null && failure.getMessage() != null ? failure.getMessage()
                    : "Unable to establish secure web session. Please try again.";
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
