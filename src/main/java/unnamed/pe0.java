/*
 * Stores each measured image size in the card's state as it arrives; every call replaces the
 * previous value, so only the newest size is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The size callbacks of the hint cards' images (kinds 6, 7 and 8, one per card): each keeps the
 * measured image size (a kg4) in its state, which moves the card below the image.
 */
public final class pe0 implements Function1<Object, Object> {
    public final xt5 state;
    public final int kind;

    public pe0(xt5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.state.setValue(size);
        return Unit.INSTANCE;
    }
}
