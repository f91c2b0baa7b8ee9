// Stand-in for the file path type's separator constant (named FilePath here).
package unnamed;

import java.io.File;

public final class FilePath {
    public static final String SEPARATOR = File.separator;
}
