// Stand-in for Compose ui's BiasAlignment.Vertical: a bias -1 (top) .. 1 (bottom).
package unnamed;

public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
