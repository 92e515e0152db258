// Stand-in for Compose UI's WrappedComposition under its shrunk name: the composition cached on
// an owner view; a(content) sets the content it shows.
package unnamed;

public class my3 {
    public final AndroidComposeView owner;
    public final e10 original;
    public ComposableLambdaImpl content;

    public my3(AndroidComposeView owner, e10 original) {
        this.owner = owner;
        this.original = original;
    }

    public void a(ComposableLambdaImpl content) {
        this.content = content;
    }
}
