// Stand-in for kotlin.jvm.functions.Function0 under a name the files use; a ContentLambda is a wv0.
package unnamed;

public interface ContentLambda extends wv0 {
}
