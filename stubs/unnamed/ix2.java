// Stand-in for the frame callback (obfuscated ix2) that PlaybackLoopCoroutine awaits a frame with: kind 7, the one called, does nothing with the frame time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ix2 implements Function1<Object, Object> {
    public final int kind;
    public final Object token;

    public ix2(int kind, Object token) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
