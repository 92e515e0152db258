// Stand-in for a task-handler interface the files implement (which library's is unclear).
package unnamed;

public interface TaskHandler {
}
