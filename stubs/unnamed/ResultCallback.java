// Stand-in for a result callback (which library's is unclear): told one result or failure.
package unnamed;

public abstract class ResultCallback {
    public abstract void onFailure(Throwable error);

    public abstract void onSuccess(TaskResult result);
}
