// Stand-in for a boxed float constant (FloatSign) that a bundled library keeps for -1 and 1.
package unnamed;

public final class FloatSign {
    public final float value;

    public FloatSign(float value) {
        this.value = value;
    }
}
