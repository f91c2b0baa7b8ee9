/*
 * Draws one of two fills depending on three interaction flags. After scope.b(), f passes mp2.A0 a
 * colour from ya1.b with 0.3f when pressed, or with 0.1f when hovered or focused, and
 * drawContext.h() as a size argument. With no flag set, nothing more is drawn. G0 hands a v72 over
 * this node to h02.o.
 */
package unnamed;

public final class PulseHighlightNode extends np5 implements kp2 {

    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public final pg4 interactionSource;


    public PulseHighlightNode(pg4 interactionSource) {
        super();
        this.interactionSource = interactionSource;
    }


    @Override
    public final void G0() {
        h02.o(this.C0(), null, null, new v72(this, null), 3);
    }


    @Override
    public final void f(zp1 drawScope) {
        qu4 scope = (qu4) drawScope;
        scope.b();
        boolean isPressed = this.pressed;
        mp2 drawContext = scope.a;
        // pressed is tested first, so it wins when hovered or focused is also true.
        if (isPressed) {
            mp2.A0(
                scope, ya1.b(ya1.b, 0.3f), 0L,
                drawContext.h(),
                0.0f, null, 122
            );
        } else if (this.hovered || this.focused) {
            mp2.A0(
                scope, ya1.b(ya1.b, 0.1f), 0L,
                drawContext.h(),
                0.0f, null, 122
            );
        }
    }

}
