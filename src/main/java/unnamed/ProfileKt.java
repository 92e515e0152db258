package unnamed;

/**
 * A section label of the profile's action list (ACCOUNT, PREFERENCES, INFORMATION, SUPPORT).
 */
public final class ProfileKt {
    static final long LABEL_COLOR = ColorKt.Color(4285559932L);

    private ProfileKt() {
    }

    public static void sectionLabel(String label, Composer composer, int changed) {
        TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 4.0F, 18.0F, 0.0F, 6.0F, 0), LABEL_COLOR, TextUnitKt.getSp(11), FontWeight.Bold, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262056);
    }
}
