// Stand-in for Compose animation's animateDpAsState under a holder name one file uses: a state
// whose value is the target, at once.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static PaymentSettingsState animateDp(float target, Object spec, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new PaymentSettingsState(new OffsetValue(target));
            composer.updateRememberedValue(remembered);
        }
        PaymentSettingsState state = (PaymentSettingsState) remembered;
        state.setValue(new OffsetValue(target));
        return state;
    }
}
