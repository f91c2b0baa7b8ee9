package unnamed;

/** One choice of ComposeUtil.OptionList: the label it shows. */
public final class Option {
    public final String label;

    /**
     * Only the label is kept, so a choice has no separate id.
     */
    public Option(String label) {
        this.label = label;
    }
}
