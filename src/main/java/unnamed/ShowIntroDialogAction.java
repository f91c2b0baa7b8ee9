/*
 * Value object carrying the intro dialog an action asks to show. Two instances are equal exactly
 * when their dialogs are equal, and the hash is the dialog's own hash so the two agree; the
 * constructor rejects a null dialog through Intrinsics.checkNotNullParameter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowIntroDialogAction extends BaseAction {
    public final IntroDialog dialog;

    public ShowIntroDialogAction(IntroDialog dialog) {
        super();
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        this.dialog = dialog;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof ShowIntroDialogAction)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.dialog, ((ShowIntroDialogAction) o).dialog)) {
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.dialog.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowIntroDialog(dialog=" + this.dialog + ")";
    }
}
