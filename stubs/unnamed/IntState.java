// Stand-in for androidx.compose.runtime.MutableIntState under a name the files use; see uw1.
package unnamed;

public interface IntState extends uw1 {
}
