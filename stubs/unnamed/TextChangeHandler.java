// Stand-in for kotlin.jvm.functions.Function1 (a text field's change handler) under a name the files use; a TextChangeHandler is a yv0.
package unnamed;

public interface TextChangeHandler extends yv0 {
}
