/*
 * A no-argument function that sets a FlagSetter. Class id 0 sets it to false, and any other id
 * sets it to true. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final FlagSetter setter;

    public FlagSetterAction(int i, FlagSetter setter) {
        super(0);
        this.$r8$classId = i;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        Unit value = Unit.INSTANCE;
        FlagSetter flagSetter = setter;
        switch ($r8$classId) {
            case 0:
                flagSetter.set(false);
                break;
            default:
                flagSetter.set(true);
                break;
        }
        return value;
    }
}
