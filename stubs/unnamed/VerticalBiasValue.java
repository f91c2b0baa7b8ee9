// Stand-in for Compose ui's Alignment.CenterVertically as a bias value (EmptyCompositionHost.HorizontalBias names it).
package unnamed;

public final class VerticalBiasValue implements BiasValue {
    public final float bias;

    public VerticalBiasValue(float bias) {
        this.bias = bias;
    }
}
