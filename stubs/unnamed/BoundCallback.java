// Stand-in for a merged library callback bound to its holder and source, picked by kind.
package unnamed;

public final class BoundCallback {
    public final MultiValueHolder holder;
    public final CallbackSource source;
    public final int kind;

    public BoundCallback(MultiValueHolder holder, CallbackSource source, int kind) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }
}
