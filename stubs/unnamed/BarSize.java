// Stand-in for an overlay bar's size kind (BarSize): its int value.
package unnamed;

public final class BarSize {
    public final int value;

    public BarSize(int value) {
        this.value = value;
    }
}
