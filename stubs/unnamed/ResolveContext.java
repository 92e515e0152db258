// Stand-in for the context a ValueResolver resolves in (which library's is unclear).
package unnamed;

public class ResolveContext {
}
