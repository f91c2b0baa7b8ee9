// Stand-in for Compose material's ButtonColors: only the container colour is kept.
package unnamed;

public final class TextColorSet {
    public final long containerColor;

    public TextColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
