// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

/**
 * Corners are untyped here, whereas Compose requires a CornerSize for each.
 */
public class RoundedCornerShape extends k21 implements CornerShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
