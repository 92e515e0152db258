// Stand-in for a fling event of a scrollable: the velocity (two floats packed in a long) and
// whether the direction is reversed.
package unnamed;

public class VelocityEvent {
    public long velocity;
    public boolean reverseDirection;
}
