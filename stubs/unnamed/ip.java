// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name, as Channel(capacity)
// builds it.
package unnamed;

public class ip {
    public final int capacity;

    public ip(int capacity) {
        this.capacity = capacity;
    }
}
