/*
 * Holds an enabled flag, a radius and a long color. a(source) passes the source, the flag and the
 * radius to a new ua0, together with a ta0 built from this object and 1. equals compares the flag,
 * then the radius through qe0.b, then the color through Color.c. hashCode adds
 * Long.hashCode(color) to HashUtils.combine of the radius and the flag's hash times 31.
 */
package unnamed;

public final class ElevationParams implements p51 {

    public final boolean enabled;
    public final float radius;
    public final long color;

    public ElevationParams(boolean enabled, float radius, long color) {
        this.enabled = enabled;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final ha0 a(o81 source) {
        return new ua0(source, this.enabled, this.radius, new ta0(this, 1));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ElevationParams) {

            ElevationParams elevationParams = (ElevationParams) obj;
            if (enabled != elevationParams.enabled) {
                return false;
            }
            if (qe0.b(radius, elevationParams.radius)) {
                return Color.c(color, elevationParams.color);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return (Long.hashCode(color) + HashUtils.combine(radius, Boolean.hashCode(enabled) * 31, 961));
    }
}
