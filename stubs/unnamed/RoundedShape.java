// Stand-in for Compose foundation's RoundedCornerShape under a name the files use; see RoundedCornerShape.
package unnamed;

public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
