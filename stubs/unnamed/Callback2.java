// Stand-in for a merged library helper class (Callback2); fromFile gives the path of a file.
package unnamed;

import java.io.File;

public final class Callback2 {
    public static File fromFile(File file) {
        return file.getAbsoluteFile();
    }
}
