// Stand-in for Compose UI's AwaitPointerEventScope: currentEvent, whose changeList holds the
// pointer changes of the latest event.
package unnamed;

public class PointerAwaitScope {
    public final Event currentEvent = new Event();

    /** Compose UI's PointerEvent: its changes. */
    public static class Event {
        public final gx1 changeList = new gx1();
    }
}
