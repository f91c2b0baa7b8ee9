// Stand-in for a bundled library's fallback backend (FallbackBackend).
package unnamed;

public final class FallbackBackend implements Backend {
    public final int kind;

    public FallbackBackend(int kind) {
        this.kind = kind;
    }
}
