// Stand-in for a value resolver (which library's is unclear): resolve(context).
package unnamed;

public abstract class ValueResolver {
    public abstract Object resolve(ResolveContext context);
}
