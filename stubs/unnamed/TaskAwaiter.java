// Stand-in for kotlinx-coroutines-play-services' Task.await under the name TaskAwaiter, callable
// from the files' hand-written coroutine code. await(task, continuation) is the suspending form:
// it returns the result of a complete task, or COROUTINE_SUSPENDED and resumes the continuation
// later. await(task) cannot suspend: it returns at once for a complete task (every Firebase
// stand-in task completes at once) and otherwise blocks, which is refused on the main thread.
package unnamed;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class TaskAwaiter {
    protected TaskAwaiter() {
    }

    public static <T> T await(Task<T> task) throws Exception {
        if (!task.isComplete()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("TaskAwaiter.await(task) on the main thread needs a complete task;"
                        + " use await(task, continuation)");
            }
            while (!task.isComplete()) {
                Thread.sleep(2);
            }
        }
        return resultOf(task);
    }

    @SuppressWarnings("unchecked")
    public static <T> Object await(Task<T> task, Object continuation) throws Exception {
        if (task.isComplete()) {
            return resultOf(task);
        }
        Continuation<Object> resumed = IntrinsicsKt.intercepted((Continuation<Object>) continuation);
        task.addOnCompleteListener(done -> {
            Exception error = done.getException();
            resumed.resumeWith(error != null ? ResultKt.createFailure(error) : done.getResult());
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static <T> T resultOf(Task<T> task) throws Exception {
        Exception error = task.getException();
        if (error != null) {
            throw error;
        }
        return task.getResult();
    }
}
