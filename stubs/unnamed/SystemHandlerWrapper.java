// Stand-in for the media library's HandlerWrapper over an android Handler: post runs on the handler's thread.
package unnamed;

import android.os.Handler;

public class SystemHandlerWrapper {
    public final Handler handler;

    public SystemHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
