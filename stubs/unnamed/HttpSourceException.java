// Stand-in for one of the media library's data source exceptions (named HttpSourceException here).
package unnamed;

import java.io.IOException;

public class HttpSourceException extends IOException {
}
