// Stand-in for Compose ui's PointerEvent: the internal event holding the MotionEvent.
package unnamed;

import android.view.MotionEvent;

public class PointerEventData {
    public InternalEvent internalEvent;

    public static class InternalEvent {
        public Input input;
    }

    public static class Input {
        public MotionEvent motionEvent;
    }
}
