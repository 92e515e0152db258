// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its shrunk name: marks a read-only
// Kotlin collection type. ReadOnlyMarker is the same interface under another name.
package unnamed;

public interface yc1 {
}
