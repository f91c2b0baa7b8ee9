// Stand-in for the holder of a draw callback (DrawCallbackHolder): called with the canvas and the size, when set.
package unnamed;

import kotlin.jvm.functions.Function2;

public class DrawCallbackHolder {
    public Function2<Object, Object, Object> onDraw;
}
