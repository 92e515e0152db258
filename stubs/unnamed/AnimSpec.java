// Stand-in for Compose animation's AnimationSpec: the stand-in's animations jump to their target,
// so a spec is only kept.
package unnamed;

public class AnimSpec {
}
