// Stand-in for Compose UI's PathBuilder: records path commands in b, one
// {command, numbers...} array each (moveTo w, lineTo s, relative lineTo t, horizontal and vertical
// lines q/C absolute and r/D relative, curves c/d, reflective curves y/z, close b()).
package unnamed;

import java.util.ArrayList;

/**
 * Records each command as an Object array of its SVG letter and floats, where Compose's builder
 * adds PathNode objects.
 */
public class PathBuilder {
    public final ArrayList<Object> b = new ArrayList<>();
    /** The same list as b, under the name the named files read. */
    public final ArrayList<Object> nodes = b;

    public PathBuilder(int capacity) {
    }

    private void add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        b.add(node);
    }

    public void w(float x, float y) {
        add("M", x, y);
    }

    public void s(float x, float y) {
        add("L", x, y);
    }

    public void t(float dx, float dy) {
        add("l", dx, dy);
    }

    public void q(float x) {
        add("H", x);
    }

    public void r(float dx) {
        add("h", dx);
    }

    public void C(float y) {
        add("V", y);
    }

    public void D(float dy) {
        add("v", dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void y(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void z(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void b() {
        add("Z");
    }

    /**
     * Every command here returns void, where Compose's versions return the builder so calls chain.
     */
    public void moveTo(float x, float y) {
        w(x, y);
    }

    public void lineTo(float x, float y) {
        s(x, y);
    }

    public void lineBy(float dx, float dy) {
        t(dx, dy);
    }

    public void hLineTo(float x) {
        q(x);
    }

    public void hLineBy(float dx) {
        r(dx);
    }

    public void vLineBy(float dy) {
        D(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveBy(float dx2, float dy2, float dx3, float dy3) {
        z(dx2, dy2, dx3, dy3);
    }

    public void close() {
        b();
    }

    public void lineToRelative(float dx, float dy) {
        t(dx, dy);
    }

    public void horizontalLineTo(float x) {
        q(x);
    }

    public void horizontalLineToRelative(float dx) {
        r(dx);
    }

    public void verticalLineTo(float y) {
        C(y);
    }

    public void verticalLineToRelative(float dy) {
        D(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Unlike Compose's builder, this stub has no quadratic-curve or arc commands.
     */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        y(x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        z(dx2, dy2, dx3, dy3);
    }
}
