// Stand-in for a button action with a label (LabeledButtonAction), known only from ComposableLambda: its label resource.
package unnamed;

public class LabeledButtonAction implements ButtonAction {
    public final int labelRes;

    public LabeledButtonAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
