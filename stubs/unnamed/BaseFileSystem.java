// Stand-in for okio's FileSystem (BaseFileSystem): the system one opens files of the device read-only.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public class BaseFileSystem {
    public RandomAccessHandle openReadOnly(FsPath path) throws IOException {
        return new RandomAccessHandle(new RandomAccessFile(path.path, "r"));
    }
}
