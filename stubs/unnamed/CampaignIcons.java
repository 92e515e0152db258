// Stand-in for a Material icons holder under a name the files use: the campaign icon cache.
package unnamed;

public final class CampaignIcons {
    public static ImageVector campaignIcon;

    private CampaignIcons() {
    }
}
