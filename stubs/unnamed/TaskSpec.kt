// Stand-in for a library task with hooks around it under the names MultiActionSuspendLambda gives
// them (case 21; which library's is unclear): the task's optional before and after hooks
// (TaskSpec) and what runs it (TaskRunner).
package unnamed

open class TaskSpec(
    @JvmField val beforeRun: (() -> Any?)? = null,
    @JvmField val afterRun: (() -> Any?)? = null,
)

fun interface TaskRunner {
    suspend fun run(spec: TaskSpec): Any?
}
