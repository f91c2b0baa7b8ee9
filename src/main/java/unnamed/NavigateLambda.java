/*
 * Holds either a tab with its bar state or only a navigator, and on invoke chooses between opening
 * that tab and going back. The choice rests only on whether a tab was given, and the call returns
 * Kotlin Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A navigation action: with a tab (a showcase target's click on a bottom tab) it opens the tab
 * through the bar; without one (a screen's back action) the navigator goes back.
 */
public class NavigateLambda implements Function0<Object> {
    public final Navigator navigator;
    public final int kind;
    public final AppTab tab;
    public final BottomBarState tabSet;

    /**
     * Leaves tab and tabSet null, so invoke always takes the back branch.
     */
    public NavigateLambda(Navigator navigator, int kind) {
        this(navigator, null, null, kind);
    }

    public NavigateLambda(Navigator navigator, AppTab tab, BottomBarState tabSet, int kind) {
        this.navigator = navigator;
        this.tab = tab;
        this.tabSet = tabSet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // tabSet is used without a null check, so a non-null tab needs a non-null tabSet.
        if (this.tab != null) {
            this.tabSet.onAction(new OpenTabAction(this.tab));
        } else {
            this.navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
