// Stand-in for DataStore's preferences (obfuscated kt5): an empty set of stored values, frozen or not; holds none here.
package unnamed;

public final class kt5 {
    public final boolean frozen;

    public kt5(boolean frozen) {
        this.frozen = frozen;
    }
}
