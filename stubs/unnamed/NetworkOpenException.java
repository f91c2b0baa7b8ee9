// Stand-in for one of the media library's data source exceptions (named NetworkOpenException here).
package unnamed;

import java.io.IOException;

public class NetworkOpenException extends IOException {
}
