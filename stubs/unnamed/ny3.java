// Stand-in for Compose UI's frame-end scheduler under its shrunk name: hands frame-end work to
// the recomposer.
package unnamed;

public class ny3 {
    public final z00 recomposer;

    public ny3(z00 recomposer) {
        this.recomposer = recomposer;
    }
}
