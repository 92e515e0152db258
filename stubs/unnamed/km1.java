// Stand-in for Compose UI text's LocaleList under its shrunk name, built on the platform list.
package unnamed;

public class km1 {
    public final LocaleListPlatform wrapper;

    public km1(LocaleListPlatform wrapper) {
        this.wrapper = wrapper;
    }
}
