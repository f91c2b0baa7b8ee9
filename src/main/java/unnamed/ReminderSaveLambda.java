package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reminder settings' save button (kind 15): with the notification permission granted it saves,
 * without it the notification prompt shows first.
 */
public final class ReminderSaveLambda implements Function0<Object> {
    public final NotificationPermission permission;
    public final Function0 onSaved;
    public final MutableValueState promptShown;
    public final int kind;

    public ReminderSaveLambda(NotificationPermission permission, Function0 onSaved, MutableValueState promptShown, int kind) {
        this.permission = permission;
        this.onSaved = onSaved;
        this.promptShown = promptShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((NotificationPermissionImpl) this.permission).isGranted()) {
            this.onSaved.invoke();
        } else {
            this.promptShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
