// Stand-in for Compose foundation's drag helper (obfuscated gestures.a): a drags a state by a packed offset (x in the high 32 bits, y in the low, as float bits).
package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.DragOffsetState;

public final class a {
    private a() {
    }

    public static Object a(DragOffsetState state, long offset, Continuation continuation) {
        state.x += Float.intBitsToFloat((int) (offset >> 32));
        state.y += Float.intBitsToFloat((int) offset);
        return Unit.INSTANCE;
    }
}
