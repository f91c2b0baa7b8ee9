// Stand-in for Compose ui's BiasAlignment.Horizontal: a bias -1 (start) .. 1 (end).
package unnamed;

public final class HorizontalBias implements HorizontalAlignment, BiasValue, qf0, HorizontalAlign {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

}
