// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name; see yc1.
package unnamed;

public interface ReadOnlyMarker extends yc1 {
}
