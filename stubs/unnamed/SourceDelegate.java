// Stand-in for the closeable delegate a ClosableSource holds.
package unnamed;

import java.io.Closeable;

public interface SourceDelegate extends Closeable {
}
