/*
 * Mutable holder grouping a target, tag, data, size, offsets and an Animator, with no behaviour.
 */
package unnamed;

import android.animation.Animator;

public final class AnimationState {

	public Object target;

	public Object tag;

	public Object data;

	public int width;

	public int height;

	public int offsetX;

	public int offsetY;

	public Animator animator;
}
