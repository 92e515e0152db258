// Stand-in for Play services' com.google.android.gms.tasks.Continuation: the step continueWithTask
// runs once a task is complete (it reads the task, done or failed, and gives the next result).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
