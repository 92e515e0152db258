// Stand-in for Play services' Feature: a named API feature and its version.
package unnamed;

public final class FeatureSpec {
    public final String name;
    public final long version;

    public FeatureSpec(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
