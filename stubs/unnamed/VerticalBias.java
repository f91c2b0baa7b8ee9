// Stand-in for Compose ui's BiasAlignment.Vertical: a bias -1 (top) .. 1 (bottom); some screens hold it as a HorizontalAlignment or BiasValue, so it is those too.
package unnamed;

public final class VerticalBias implements VerticalAlign, rf0, HorizontalAlignment, BiasValue {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
