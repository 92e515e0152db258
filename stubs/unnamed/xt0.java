// Stand-in for the Compose FontWeight type and companion under their shrunk names; FontWeight is
// the class, so the weights here are its instances.
package unnamed;

public interface xt0 {
    xt0 c = FontWeight.Normal;
    xt0 d = FontWeight.Medium;
    xt0 e = FontWeight.SemiBold;
    xt0 f = FontWeight.Bold;
    xt0 l = FontWeight.ExtraBold;
}
