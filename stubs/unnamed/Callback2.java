// Stand-in for Kotlin's two-argument function type as the files name it (Callback2); fromFile, merged under the same name, gives the path of a file.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
    static File fromFile(File file) {
        return file.getAbsoluteFile();
    }
}
