/*
 * A two-argument function object that holds every argument of one ShadowComposables.shadowLayer
 * call and runs that call again with the composer given to invoke. The second invoke argument is
 * read as a Number and ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShadowLayer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final boolean enabled;
    public final ShadowSpec shadowSpec;
    public final long startColor;
    public final long middleColor;
    public final long endColor;
    public final float strength;
    public final int changed;
    public final int defaults;

    public ShadowLayer(Content content, boolean z, ShadowSpec shadowSpec, long j, long j2, long j3, float f, int i, int i2) {
        super(2);
        this.modifier = content;
        this.enabled = z;
        this.shadowSpec = shadowSpec;
        this.startColor = j;
        this.middleColor = j2;
        this.endColor = j3;
        this.strength = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The order must mirror shadowLayer's parameters. The three colour fields share the long
        // type, so swapping them would still compile. changed gets bit 1 before
        // ChangedFlags.update, and defaults is passed unchanged.
        ShadowComposables.shadowLayer(this.modifier, this.enabled, this.shadowSpec, this.startColor, this.middleColor, this.endColor, this.strength, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
