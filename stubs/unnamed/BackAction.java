// Stand-in for kotlin.jvm.functions.Function0 (a back action) under a name the files use; a BackAction is a Action.
package unnamed;

public interface BackAction extends Action {
}
