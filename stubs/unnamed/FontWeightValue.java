// Stand-in for Compose ui's FontWeight values.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue LIGHT = new FontWeightValue(300);
    public static final FontWeightValue STRONG = new FontWeightValue(700);
    public static final FontWeightValue TITLE_WEIGHT = new FontWeightValue(600);
    public static final FontWeightValue HEADER_WEIGHT = STRONG;

    public final int weight;
    public final int value;

    /**
     * Unlike Compose's FontWeight, which requires 1 to 1000, any weight is taken.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
        this.value = weight;
    }
}
