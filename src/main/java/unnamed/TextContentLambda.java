package unnamed;

public final class TextContentLambda implements mw0 {

    public final String text;
    public final wv0 content;
    public final int kind;

    public TextContentLambda(String str, wv0 content, int flags, int kind) {
        this.kind = kind;
        this.text = str;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        go3 unit = go3.a;
        wv0 content = this.content;
        String text = this.text;
        q00 composerScope = (q00) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 calls TournamentScreensKt2.messageCard. Every other kind calls WalletUi.IconTitle.
        switch (kind) {
            case 0:
                TournamentScreensKt2.messageCard(text, content, composerScope, c12.y(1));
                return unit;
            default:
                WalletUi.IconTitle(text, (OnCompleteCallback) content, (Composer2) composerScope, c12.y(7));
                return unit;
        }
    }
}
