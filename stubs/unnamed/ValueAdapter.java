// Stand-in for Gson's TypeAdapter: converts one type to and from JSON.
package unnamed;

public class ValueAdapter {
}
