/*
 * Reads a local file as a disk source. The file is wrapped in a FileSource, and a MIME type is
 * looked up from the file name's extension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.webkit.MimeTypeMap;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * A [Fetcher] that fetches data from a [File].
 */
public final class FileFetcher implements FetchSource {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        String separator = FilePath.SEPARATOR;
        FileSource source = new FileSource(Callback2.fromFile(file), DispatcherDefaults.DEFAULT, null, null);
        MimeTypeMap extensionMap = MimeTypeMap.getSingleton();
        String fileName = file.getName();
        Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
        // Takes the text after the last dot, or an empty string when there is no dot. For example,
        // "a.tar.gz" gives "gz". MimeTypeMap returns null for an unknown extension, so mimeType
        // may be null.
        String subExt = StringUtils.substringAfterLast(fileName, '.', "");
        String mimeType = extensionMap.getMimeTypeFromExtension(subExt);
        return new FileSourceResult(source, mimeType, DataSourceType.DISK);
    }
}
