// Stand-in for Compose runtime's rememberSaveable under a holder name one file uses: the value init
// gives, remembered while the keys stay the same (the stand-in keeps no saved instance state).
package unnamed;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] keys, Object init, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = init instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) init).invoke()
                    : ((kotlin.jvm.functions.Function1<Object, Object>) init).invoke(null);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
