// Stand-in for a boxed double constant (DoubleSign) that a bundled library keeps for -1 and 1.
package unnamed;

public final class DoubleSign {
    public final double value;

    public DoubleSign(double value) {
        this.value = value;
    }
}
