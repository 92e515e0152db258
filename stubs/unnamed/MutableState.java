// Stand-in for androidx.compose.runtime.MutableState under a name the files use; see ux1.
package unnamed;

public interface MutableState extends ux1 {
}
