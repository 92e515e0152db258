// Stand-in for kotlin.jvm.functions.Function0 (a click or a back action) under a name the files use; a Action is a ContentLambda.
package unnamed;

public interface Action extends ContentLambda {
}
