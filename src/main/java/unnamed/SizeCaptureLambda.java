package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned of the message card's icon: writes the icon's measured size (packed) into
 * the bounds state, which offsets the card below it.
 */
public final class SizeCaptureLambda implements Function1<Object, Object> {
    public final MutableValueState bounds;
    public final int kind;

    public SizeCaptureLambda(MutableValueState bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    /**
     * Each callback replaces the previous size; the value is stored packed, as delivered, and
     * readers must unpack it.
     */
    @Override
    public Object invoke(Object size) {
        this.bounds.setValue(size);
        return Unit.INSTANCE;
    }
}
