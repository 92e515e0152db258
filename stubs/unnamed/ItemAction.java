// Stand-in for kotlin.jvm.functions.Function1 (an action on an item) under a name the files use; a ItemAction is a OnAction.
package unnamed;

public interface ItemAction extends OnAction {
}
