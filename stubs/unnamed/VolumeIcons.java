// Stand-in for a Material icons cache under a holder name the files use: the volume icon its first
// user builds and stores here.
package unnamed;

public final class VolumeIcons {
    public static ImageVector cachedVolumeUp;

    private VolumeIcons() {
    }
}
