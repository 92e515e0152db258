// Stand-in for activity-compose's ManagedActivityResultLauncher under a name the files use: launch
// starts the registered contract's activity.
package unnamed;

public class ResultLauncher {
    private final ResultHolder holder;

    public ResultLauncher(ResultHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
