/*
 * Action that carries which app tab to open. Equality and hash depend only on that tab.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenTabAction extends AppAction {
    public final AppTab appTab;

    public OpenTabAction(AppTab appTab) {
        Intrinsics.checkNotNullParameter(appTab, "appTab");
        this.appTab = appTab;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Tabs are compared by reference, so two actions are equal only when they hold the
            // same tab instance.
            return !(other instanceof OpenTabAction) ? false : this.appTab == ((OpenTabAction)other).appTab;
        }
    }

    public int hashCode() {
        return this.appTab.hashCode();
    }

    public String toString() {
        return "OpenTab(appTab=" + this.appTab + ")";
    }
}
