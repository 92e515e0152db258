/*
 * Supplies animation specs and float values for an enter/exit transition, with variant choosing
 * which. Variants 0 and 2 map a state-pair matcher to an animation spec, while variant 1 and the
 * default branch map an EnterExitState to a float.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

public final class TransitionAnimationLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransitionAnimationLambda(EnterSpec enter, ExitSpec exit, int variant) {
        super(1);
        this.variant = variant;
        this.enter = enter;
        this.exit = exit;
    }

    public final Object invoke(Object obj) {
        AnimationConfig config;
        SpringConfig spring;
        float f;
        switch (this.variant) {
            case 0:
                PairMatcher pairMatcher = (PairMatcher) obj;
                EnterExitState postExit = EnterExitState.PostExit;
                EnterExitState visible = EnterExitState.Visible;
                // Entering uses the enter fade's spec and exiting uses the exit fade's spec. A
                // missing fade or spec, or any other state pair, falls back to the default spring.
                if (pairMatcher.matches(EnterExitState.PreEnter, visible)) {
                    FadeSpec fade = this.enter.data.fade;
                    spring = (fade == null || fade.animationSpec == null) ? TransitionDefaults.DEFAULT_SPRING : fade.animationSpec;
                } else {
                    if (pairMatcher.matches(visible, postExit)) {
                        FadeSpec exitFade = this.exit.data.fade;
                        spring = (exitFade == null || exitFade.animationSpec == null) ? TransitionDefaults.DEFAULT_SPRING : exitFade.animationSpec;
                    } else {
                        spring = TransitionDefaults.DEFAULT_SPRING;
                    }
                }
                return spring;
            case 1:
                // Ordinal 1 gives 1. Ordinal 0 gives 0 with an enter fade and ordinal 2 gives 0
                // with an exit fade, otherwise 1. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((EnterExitState) obj).ordinal();
                int i2 = 0;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        f = 1.0f;
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        f = this.exit.data.fade != null ? 0.0f : 1.0f;
                    }
                } else {
                    if (this.enter.data.fade == null) {
                        i2 = 1;
                    }
                    f = Float.valueOf(i2);
                }
                return Float.valueOf(f);
            case 2:
                PairMatcher pairMatcher2 = (PairMatcher) obj;
                EnterExitState postExit2 = EnterExitState.PostExit;
                EnterExitState visible2 = EnterExitState.Visible;
                // Every branch returns the same default spring, so the result does not depend on
                // the state pair, though the matcher is still called for each test.
                if (pairMatcher2.matches(EnterExitState.PreEnter, visible2)) {
                    config = TransitionDefaults.DEFAULT_SPRING;
                } else {
                    if (pairMatcher2.matches(visible2, postExit2)) {
                        TransitionData exitData = this.exit.data;
                        config = TransitionDefaults.DEFAULT_SPRING;
                    } else {
                        config = TransitionDefaults.DEFAULT_SPRING;
                    }
                }
                return config;
            default:
                // Ordinals 0 to 2 all give 1; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal2 = ((EnterExitState) obj).ordinal();
                if (ordinal2 != 0 && ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TransitionData exitData2 = this.exit.data;
                }
                return Float.valueOf(1.0f);
        }
    }
}
