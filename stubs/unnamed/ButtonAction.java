// Stand-in for a button's action (ButtonAction), known only from ComposableLambda; only labelled ones (LabeledButtonAction) can be shown.
package unnamed;

public interface ButtonAction {
}
