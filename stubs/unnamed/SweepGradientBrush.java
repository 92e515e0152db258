// Stand-in for Compose UI's linear gradient brush under a name one file uses (the files build it
// as Brush.linearGradient); see ik1.
package unnamed;

public class SweepGradientBrush extends ik1 {
    public SweepGradientBrush(java.util.List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
