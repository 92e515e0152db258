// Stand-in for Compose UI's Alignment.Companion under its shrunk name. R8 merged it with an
// arrangement class, so a qp is also an arrangement (SharedScreenParts.d is Arrangement.Center as one).
package unnamed;

public final class qp extends HorizontalOrVerticalArrangement {
    public static final pm c_2 = new pm("TopStart");
    public static final pm e = new pm("TopEnd");
    public static final pm l = new pm("Center");
    public static final om q = new om("Top");
    public static final om r = new om("CenterVertically");
    public static final nm t = new nm("Start");
    public static final nm u = new nm("CenterHorizontally");
    public static final nm v = new nm("End");

    qp() {
        this("Center");
    }

    qp(String name) {
        super(name);
    }
}
