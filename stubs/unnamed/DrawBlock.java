// Stand-in for a Compose UI draw block (DrawScope.() -> Unit), as drawBehind takes it. The stand-in
// host does not draw, so a draw block is only kept with its modifier.
package unnamed;

public interface DrawBlock extends yv0 {
}
