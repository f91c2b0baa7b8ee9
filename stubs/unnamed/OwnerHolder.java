// Stand-in for Room's holder of a database owner.
package unnamed;

public final class OwnerHolder {
    public final DatabaseOwner owner;

    public OwnerHolder(DatabaseOwner owner) {
        this.owner = owner;
    }
}
