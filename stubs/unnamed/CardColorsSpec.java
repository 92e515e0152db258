// Stand-in for Material 3's CardColors under a name the files use; see CardColors. Card colours
// are made as bs, the last of the names, so they pass as every one.
package unnamed;

public class CardColorsSpec extends CardColorSet {
    public CardColorsSpec(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
