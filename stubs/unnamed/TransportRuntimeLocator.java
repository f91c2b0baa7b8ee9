// Stand-in for the transport library's runtime (TransportRuntime under this name): one instance made by initialize; its factory hands out transports that keep what they are sent.
package unnamed;

import android.content.Context;

public final class TransportRuntimeLocator {
    private static TransportRuntimeLocator instance;

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRuntimeLocator();
        }
    }

    public static synchronized TransportRuntimeLocator getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** The factory for a destination; this runtime is its own factory. */
    public TransportRuntimeLocator newFactory(LegacyDestinations destination) {
        return this;
    }

    public LogTransport getTransport(String name, PayloadEncoding encoding, SelectorFunction transformer) {
        return new LogTransport(name);
    }
}
