// Stand-in for the cancellation handler (obfuscated l72) of a frame wait: kind 1, the one called, takes the posted frame callback back.
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class l72 implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public l72(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        Choreographer.getInstance().removeFrameCallback((Choreographer.FrameCallback) target);
        return kotlin.Unit.INSTANCE;
    }
}
