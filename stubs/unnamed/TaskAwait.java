// Stand-in for kotlinx-coroutines-play-services' Task.await under the name TaskAwait; the body is
// TaskAwaiter's.
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskAwait {
    private TaskAwait() {
    }

    public static <T> Object await(Task<T> task, Object continuation) throws Exception {
        return TaskAwaiter.await(task, continuation);
    }
}
