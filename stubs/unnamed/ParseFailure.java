// Stand-in for the media library's parser exception (named ParseFailure here).
package unnamed;

import java.io.IOException;

public class ParseFailure extends IOException {
}
