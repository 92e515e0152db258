// Stand-in for Compose animation's TransitionData: the parts of an enter or exit transition
// (the fade here).
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;

    public TransitionData(FadeSpec fade) {
        this.fade = fade;
    }
}
