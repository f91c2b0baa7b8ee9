// Stand-in for Compose foundation's cursor blink LaunchedEffect body: nothing is drawn, so the cursor never blinks.
package unnamed;

public final class BlinkEffect implements TwoArgFunction {
    public final CursorBlink blink;

    public BlinkEffect(CursorBlink blink, Object completion) {
        this.blink = blink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
