// Stand-in for one of the media library's data source exceptions (named SourceCloseException here).
package unnamed;

import java.io.IOException;

public class SourceCloseException extends IOException {
}
