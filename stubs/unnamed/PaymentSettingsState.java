// Stand-in for the State an animateDpAsState gives, under a name one file uses: its value is the
// target (an OffsetValue), as the stand-in's animations jump to their target.
package unnamed;

public class PaymentSettingsState extends SnapshotState {
    public PaymentSettingsState(Object value) {
        super(value);
    }
}
