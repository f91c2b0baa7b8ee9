// Stand-in for Kotlin's two-argument function type as the files name it (Callback2); fromFile, merged under the same name, gives the path of a file.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
    static File fromFile(File file) {
        return file.getAbsoluteFile();
    }

    /** The path of a file (okio's toPath on files). */
    static FsPath toPath(File file) {
        return new FsPath(file.getPath());
    }

    /** Class files are not resources: only other class-path entries are indexed. */
    static boolean isResourcePath(FsPath path) {
        return !path.path.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
