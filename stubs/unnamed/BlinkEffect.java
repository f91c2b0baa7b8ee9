// Stand-in for Compose foundation's cursor blink LaunchedEffect body: nothing is drawn, so the cursor never blinks.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BlinkEffect implements Function2<Object, Object, Object> {
    public final CursorBlink blink;

    public BlinkEffect(CursorBlink blink, Object completion) {
        this.blink = blink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, whereas foundation's blink effect loops and animates the cursor alpha
        // until it is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
