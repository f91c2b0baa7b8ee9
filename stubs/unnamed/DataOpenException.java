// Stand-in for one of the media library's data source exceptions (named DataOpenException here).
package unnamed;

import java.io.IOException;

public class DataOpenException extends IOException {
}
