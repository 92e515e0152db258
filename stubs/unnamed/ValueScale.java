// Stand-in for Compose UI graphics' Rgb colour space as its transfer-function lambdas see it:
// forward and inverse maps and the component range.
package unnamed;

public class ValueScale {
    public final Mapping forwardMap;
    public final Mapping inverseMap;
    public final double rangeStart;
    public final double rangeEnd;

    public ValueScale(Mapping forwardMap, Mapping inverseMap, double rangeStart, double rangeEnd) {
        this.forwardMap = forwardMap;
        this.inverseMap = inverseMap;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    /** A double -> double transfer function. */
    public interface Mapping {
        double transform(double x);
    }
}
