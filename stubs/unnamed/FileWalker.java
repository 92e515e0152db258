// Stand-in for Okio's internal collectRecursively (a suspend step of listRecursively that yields
// a path and the paths under it): nothing is yielded here, so it completes at once.
package unnamed;

public final class FileWalker {
    private FileWalker() {
    }

    public static Object collectRecursively(SequenceBuilderScope scope, FileSystemHandle fileSystem, ArrayStack stack,
            FilePath path, boolean followSymlinks, boolean postorder, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
