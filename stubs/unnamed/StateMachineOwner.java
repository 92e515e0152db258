// Stand-in for the suspend function a continuation resumes: execute(continuation) runs it again
// from its saved label.
package unnamed;

public interface StateMachineOwner {
    Object execute(Object continuation);
}
