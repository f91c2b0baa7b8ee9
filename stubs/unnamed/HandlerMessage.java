// Stand-in for Media3's SystemHandlerWrapper.SystemMessage (named HandlerMessage here): a platform message to send.
package unnamed;

import android.os.Message;

public final class HandlerMessage {
    public Message message;

    public void sendToTarget() {
        message.sendToTarget();
        message = null;
    }
}
