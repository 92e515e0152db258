// Stand-in for a Material 3 motion-scheme spring spec (DefaultSpatial): the stand-in's animations
// jump to their target, so a spec is only a name.
package unnamed;

public final class SpatialSpec {
    public static final SpatialSpec DefaultSpatial = new SpatialSpec("DefaultSpatial");

    public final String name;

    private SpatialSpec(String name) {
        this.name = name;
    }
}
