// Stand-in for the Compose FontWeight type and companion under their shrunk names; FontWeight is
// the class, so the weights here are its instances.
package unnamed;

public interface xt0 {
    FontWeight c = FontWeight.Normal;
    FontWeight d = FontWeight.Medium;
    FontWeight e = FontWeight.SemiBold;
    FontWeight f = FontWeight.Bold;
    FontWeight l = FontWeight.ExtraBold;

    /** The same weights under the names one file reads. */
    FontWeight bold = FontWeight.Bold;
    FontWeight extraBold = FontWeight.ExtraBold;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight black = FontWeight.Black;
}
