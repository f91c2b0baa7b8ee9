// Stand-in for a bundled library's default backend (DefaultBackend).
package unnamed;

public final class DefaultBackend implements Backend {
    /** Set once a default backend is shared; until then callers get a new DefaultBackend. */
    public static volatile DefaultBackend sharedInstance;
}
