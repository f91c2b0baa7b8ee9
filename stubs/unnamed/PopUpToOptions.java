// Stand-in for Jetpack Navigation's PopUpToBuilder as EnterExitTransitions names it (PopUpToOptions): it is PopUpToBuilder.
package unnamed;

public class PopUpToOptions extends PopUpToBuilder {
}
