// Stand-in for kotlin.jvm.functions.Function1 (a DisposableEffect body) under a name the files use; a EffectBlock is a yv0.
package unnamed;

public interface EffectBlock extends yv0 {
}
