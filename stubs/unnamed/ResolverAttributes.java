// Stand-in for gRPC's Attributes as a name resolver's result carries them.
package unnamed;

public final class ResolverAttributes {
}
