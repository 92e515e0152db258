// Stand-in for gRPC's NameResolver.ConfigOrError: a parsed service config.
package unnamed;

public final class ServiceConfigResult {
}
