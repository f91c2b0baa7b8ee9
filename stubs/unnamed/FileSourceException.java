// Stand-in for one of the media library's data source exceptions (named FileSourceException here).
package unnamed;

import java.io.IOException;

public class FileSourceException extends IOException {
}
