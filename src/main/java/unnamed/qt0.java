/*
 * Forwards Y() and a() to whatever a.a() returns, where a starts as ir0.K0. b(Function1) wraps the
 * function in a new lp2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qt0 implements kh2 {
    public lp2 b;
    public er0 a;

    @Override
    public final float Y() {
        return this.a.a().Y();
    }

    @Override
    public final float a() {
        return this.a.a().a();
    }

    public final lp2 b(Function1 source) {
        lp2 s = new lp2();
        s.a = source;
        // Each call replaces the lp2 stored by the previous call.
        this.b = s;
        return s;
    }

    public qt0() {
        this.a = ir0.K0;
    }
}
