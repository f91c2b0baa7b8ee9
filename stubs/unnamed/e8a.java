// Stand-in for Play services' safe-parcel creators under their obfuscated name (e8a): the same class as ParcelCreator.
package unnamed;

public final class e8a extends ParcelCreator {
    public e8a(int kind) {
        super(kind);
    }
}
