// Stand-in for Cloud Firestore's QuerySnapshot under another name. unnamed.QuerySnapshot
// implements it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface QueryResult {
    QuerySnapshot.View getViewSnapshot();

    List<DocumentSnapshot> getDocuments();

    ArrayList<DocumentSnapshot> documents();
}
