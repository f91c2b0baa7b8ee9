// Stand-in for Compose ui's FocusOwnerImpl as ImeActionHandler calls it: moving focus (the focus engine is not rebuilt: it records the last direction asked).
package androidx.compose.ui.focus;

import unnamed.FocusController;

public class FocusOwnerImpl implements FocusController {
    public int lastDirection;

    public boolean moveFocus(int direction) {
        this.lastDirection = direction;
        // Always false; Compose returns true when focus moved.
        return false;
    }
}
