// Stand-in for Gson (the Gson instance factories receive): getAdapter(type).
package unnamed;

public interface JsonContext {
    ValueAdapter getAdapter(TypeRef typeRef);
}
