// Stand-in for Cloud Firestore's QuerySnapshot under another name: a() is getDocuments().
// unnamed.QuerySnapshot implements it.
package unnamed;

import java.util.List;

public interface TaskResult {
    List<de0> a();
}
