package unnamed;

import com.dkonash.caldatra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Buttons' content lambdas: save is the reminder settings' save button label.
 */
public final class ButtonContents {
    /**
     * The arguments are scope, composer and changed bits. Only the composer is read: it looks up
     * the save label and emits the text.
     */
    public static final Function3<Object, Object, Object, Object> save = (scope, composer, changed) -> {
        Texts.text(StringResources.get(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
