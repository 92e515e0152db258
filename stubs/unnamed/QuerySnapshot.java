// Stand-in for Cloud Firestore's QuerySnapshot: the documents a query found, in query order. The
// files reach its view (b / viewSnapshot), the view's document set (b / documentSet) and the
// set's key index (a / keyIndex); QueryResult and TaskResult are interfaces it implements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QuerySnapshot implements QueryResult, TaskResult, Iterable<DocumentSnapshot> {
    /** The query's view of its documents. */
    public static final class View {
        public final DocumentSet b;

        View(DocumentSet documents) {
            this.b = documents;
        }

        public DocumentSet getDocumentSet() {
            return b;
        }
    }

    /** The documents by id, in query order. */
    public static final class DocumentSet {
        public final Map<String, DocumentSnapshot> a;

        DocumentSet(Map<String, DocumentSnapshot> keyIndex) {
            this.a = keyIndex;
        }

        public Map<String, DocumentSnapshot> getKeyIndex() {
            return a;
        }
    }

    private final List<DocumentSnapshot> documents;
    public final View b;

    public QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = Collections.unmodifiableList(new ArrayList<>(documents));
        LinkedHashMap<String, DocumentSnapshot> keyIndex = new LinkedHashMap<>();
        for (DocumentSnapshot document : documents) {
            keyIndex.put(document.getId(), document);
        }
        this.b = new View(new DocumentSet(Collections.unmodifiableMap(keyIndex)));
    }

    @Override
    public View getViewSnapshot() {
        return b;
    }

    @Override
    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    @Override
    public ArrayList<DocumentSnapshot> documents() {
        return new ArrayList<>(documents);
    }

    @Override
    public List<de0> a() {
        return new ArrayList<>(documents);
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return documents.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuerySnapshot && documents.equals(((QuerySnapshot) other).documents);
    }

    @Override
    public int hashCode() {
        return documents.hashCode();
    }

    @Override
    public String toString() {
        return "QuerySnapshot" + documents;
    }
}
