/*
 * A two-mode content lambda over a LabelSpec. Kind 0 draws an icon from label.iconRes with the
 * string from label.textRes through e64.b. Any other kind draws only that string through o49.b,
 * with 12 as the size argument. invoke unpacks the composer and change bits, calls render and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda3 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final LabelSpec $label;

    public ContentLambda3(LabelSpec label, int kind) {
        super(2);
        this.kind = kind;
        this.$label = label;
    }

    public final void render(zk1 $composer, int $changed) {
        int kind = this.kind;
        LabelSpec label = this.$label;
        switch (kind) {
            case 0:
                // When ($changed & 0xb) equals 2 and A() is true, only P() runs. Any other
                // pattern, such as 0 or 3, goes straight to drawing.
                if (($changed & 0xb) == 2) {
                    gl1 composer = (gl1) $composer;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                e64.b(s32.t1(label.iconRes, $composer, 0), ca5.D(label.textRes, $composer), null, 0L, $composer, 8, 12);
                return;
            default:
                if (($changed & 0xb) == 2) {
                    gl1 composer = (gl1) $composer;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                o49.b(ca5.D(label.textRes, $composer), null, 0L, kf4.K0(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 3072, 0, 131062);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument must be a Number whose int value becomes the change bits.
                // Both branches make the same call because render dispatches on kind itself.
                render((zk1) o, ((Number) o1).intValue());
                return unit;
            default:
                render((zk1) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
