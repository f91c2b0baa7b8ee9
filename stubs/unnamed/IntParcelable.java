// Stand-in for a parcelable holding one int.
package unnamed;

public final class IntParcelable {
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }
}
