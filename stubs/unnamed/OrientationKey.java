// Stand-in for the shared key objects START and END of an orientation, told apart by their index.
package unnamed;

public final class OrientationKey {
    public final int index;

    public OrientationKey(int index) {
        this.index = index;
    }
}
