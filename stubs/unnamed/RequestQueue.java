// Stand-in for the queue of Compose foundation's bring-into-view requests: a MutableVector (items).
package unnamed;

public class RequestQueue {
    public final Object items = new MutableVector();

    /** items under the name the Kotlin files read (requests). */
    public Object getRequests() {
        return items;
    }
}
