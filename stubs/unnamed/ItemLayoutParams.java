// Stand-in for Material's list-item layout parameters as AlignedPlacer reads them (ItemLayoutParams): the headline's move fraction, the content padding, and whether pieces are centred.
package unnamed;

public class ItemLayoutParams {
    public final float fraction;
    public final PaddingValues padding;
    public final boolean centered;

    public ItemLayoutParams(float fraction, PaddingValues padding, boolean centered) {
        this.fraction = fraction;
        this.padding = padding;
        this.centered = centered;
    }
}
