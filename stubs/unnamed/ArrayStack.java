// Stand-in for the kotlin.collections.ArrayDeque Okio's listRecursively keeps its path stack in.
package unnamed;

import java.util.ArrayDeque;

public class ArrayStack extends ArrayDeque<Object> {
}
