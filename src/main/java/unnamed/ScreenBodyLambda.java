package unnamed;

import kotlin.jvm.functions.Function4;

/** One page of the blood pressure paywall's image carousel: the image at its index (kind 0); it shows no text. */
public final class ScreenBodyLambda implements Function4<Object, Object, Object, Object, Object> {
    public final float aspectRatio;
    public final boolean compact;
    public final VitalsState state;
    public final int kind;

    public ScreenBodyLambda(float aspectRatio, boolean compact, VitalsState state, int kind) {
        this.aspectRatio = aspectRatio;
        this.compact = compact;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // page arrives as a Number and must be an index of images, or get throws
        // IndexOutOfBoundsException.
        Object image = this.state.content.header.images.get(((Number) page).intValue());
        androidx.compose.foundation.a.b(image, null, null, null, ir0.D0, 0.0F, null, composer, 0, 104);
        return kotlin.Unit.INSTANCE;
    }
}
