// Stand-in for Compose material's CardElevation: the card's resting elevation; nothing is drawn.
package unnamed;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
