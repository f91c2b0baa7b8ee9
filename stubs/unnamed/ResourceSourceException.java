// Stand-in for one of the media library's data source exceptions (named ResourceSourceException here).
package unnamed;

import java.io.IOException;

public class ResourceSourceException extends IOException {
}
