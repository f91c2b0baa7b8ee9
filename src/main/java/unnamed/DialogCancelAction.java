package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cancel buttons of the sign-out and delete-user dialogs: they only close the dialog.
 */
public enum DialogCancelAction implements Function0<Unit> {
    SIGN_OUT,
    DELETE_USER;

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
