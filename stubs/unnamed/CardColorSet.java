// Stand-in for Compose material's CardColors: the container color a card is filled with.
package unnamed;

public final class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
