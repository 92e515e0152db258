// Stand-in for Compose UI graphics' DoubleFunctionInterface: a double -> double mapping (Rgb's
// transfer functions).
package unnamed;

public interface DoubleMapping {
    double map(double x);
}
