// Stand-in for Compose runtime's ProvidableCompositionLocal: the key of a composition local. The
// host view provides the values of the keys below to its composition (see HostComposeView); a key
// it does not provide reads as its default value.
package unnamed;

public final class ProvidableLocal {
    /** LocalContext: the Android context of the host view. */
    public static final ProvidableLocal CONTEXT = new ProvidableLocal("LocalContext", null);
    /** LocalClipboardManager (and the platform services the files read with it). */
    public static final ProvidableLocal CLIPBOARD = new ProvidableLocal("LocalClipboardManager", null);
    /** LocalContentColor: the colour text and icons take when they have none. */
    public static final ProvidableLocal CONTENT_COLOR = new ProvidableLocal("LocalContentColor",
            new ColorState(LayoutNode.color(0xFF000000L)));

    public final String name;
    public final Object defaultValue;

    public ProvidableLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Provides the host's values of the keys above to a composition. */
    static void provideAll(HostComposeView host) {
        host.provide(CONTEXT, host.getContext());
        host.provide(CLIPBOARD, new ComposeLocalValue(host.getContext()));
    }

    @Override
    public String toString() {
        return name;
    }
}
