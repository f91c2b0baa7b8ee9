// Stand-in for a library value holder of one int flag (IntFlag), kept as a constant by DetailComposables.
package unnamed;

public final class IntFlag {
    public final int value;

    public IntFlag(int value) {
        this.value = value;
    }
}
