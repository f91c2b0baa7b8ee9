// Stand-in for an owner's callback of a given kind (OwnerCallback); Callback2 in the build is the two-argument function type.
package unnamed;

public final class OwnerCallback {
    public final Object owner;
    public final int kind;

    public OwnerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
