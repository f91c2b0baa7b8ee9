// Stand-in for Compose ui's BiasAlignment: a horizontal and a vertical bias, each -1..1 with 0 the center.
package unnamed;

public final class Alignment2D implements BoxAlignment, HorizontalAlignment, sf0, BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

}
