// Stand-in for Firebase Functions' second call step (the lambda FirebaseFunctions.call chains after
// getting the context); the files also call it CallContinuation (FunctionsAliases.kt): once the
// context task is done, runs the callable `name` with `data`, or passes the context's failure on.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class CallableRequest implements Continuation<CloudFunctions.CallContext, Task<CallableResult>> {
    public final CloudFunctions functions;
    public final String name;
    public final Object data;
    public final CallOptions options;

    public CallableRequest(CloudFunctions functions, String name, Object data, CallOptions options) {
        this.functions = functions;
        this.name = name;
        this.data = data;
        this.options = options;
    }

    @Override
    public Task<CallableResult> then(Task<CloudFunctions.CallContext> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return functions.call(name, data, task.getResult(), options);
    }
}
