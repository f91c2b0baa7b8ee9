// Stand-in for an option shown on a button (LabeledOption), known only from ComposableLambda: its option, whose label resource the button shows.
package unnamed;

public class LabeledOption {
    public final IconLabelStyle option;

    public LabeledOption(IconLabelStyle option) {
        this.option = option;
    }
}
