package unnamed;

/**
 * The mood card's value: the label shown under the "mood" caption (ContentLambda4's card row).
 */
public final class LabelHolder {
    /**
     * Fixed once built; a new label needs a new holder.
     */
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
