// Stand-in for Compose foundation's RoundedCornerShape under a name the files use; see ws2.
package unnamed;

public class RoundedShape extends ws2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
