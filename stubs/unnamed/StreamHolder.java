// Stand-in for a holder of an open stream, its lock and flags (StreamHolder).
package unnamed;

import java.io.Closeable;

public final class StreamHolder {
    public final Object lock = new Object();
    public boolean open;
    public BitFlags flags = new BitFlags(0);
    public Closeable stream;
}
