// Stand-in for Compose foundation's InteractionSource under its shrunk name.
package unnamed;

public interface o81 {
}
