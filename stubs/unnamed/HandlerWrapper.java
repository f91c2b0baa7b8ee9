// Stand-in for Media3's SystemHandlerWrapper (named HandlerWrapper here): a platform handler whose messages go out as HandlerMessages.
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /**
     * Always builds a new HandlerMessage, where Media3 reuses messages from a shared pool.
     */
    public static HandlerMessage newMessage() {
        return new HandlerMessage();
    }

    public HandlerMessage obtainMessage(int what) {
        HandlerMessage message = newMessage();
        message.message = handler.obtainMessage(what);
        return message;
    }

    public HandlerMessage obtainMessage(int what, Object obj) {
        HandlerMessage message = newMessage();
        message.message = handler.obtainMessage(what, obj);
        return message;
    }

    public HandlerMessage obtainMessage(int what, int arg1, int arg2) {
        HandlerMessage message = newMessage();
        message.message = handler.obtainMessage(what, arg1, arg2);
        return message;
    }

    public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
