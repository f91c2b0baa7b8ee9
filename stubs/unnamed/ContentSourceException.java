// Stand-in for one of the media library's data source exceptions (named ContentSourceException here).
package unnamed;

import java.io.IOException;

public class ContentSourceException extends IOException {
}
