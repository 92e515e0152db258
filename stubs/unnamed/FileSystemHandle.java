// Stand-in for okio.FileSystem as listRecursively uses it: list(dir), the children of a directory.
package unnamed;

import java.util.List;

public interface FileSystemHandle {
    List<FilePath> list(FilePath dir);
}
