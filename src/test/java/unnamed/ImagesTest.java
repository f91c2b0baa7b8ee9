/*
 * Checks that a fetcher made by ImageFactory from a FileFetcher reports the file, read from disk,
 * with a MIME type taken from its extension.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    @Test
    public void fileFetcherReadsMimeTypeFromLastExtensionThroughFactory() {
        // The name has two dots; the type comes from the last extension, png.
        File file = new File("/data/pics/pulse.chart.png");
        Fetcher fetcher = new ImageFactory().create(new FileFetcher(file), DefaultOptions.None, new ImageLoader() {
        });
        FileSourceResult result = (FileSourceResult) fetcher.fetch(null);
        assertEquals("image/png", result.mimeType);
        assertEquals(file.getAbsoluteFile(), result.source.file);
        assertSame(DataSourceType.DISK, result.dataSource);
        // A name with no extension gives a null MIME type.
        assertNull(((FileSourceResult) new FileFetcher(new File("/data/pics/noext")).fetch(null)).mimeType);
    }
}
