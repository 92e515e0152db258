// Stand-in for Compose UI text's GenericFontFamily: a family known by name (sans-serif, ...).
package unnamed;

public final class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
