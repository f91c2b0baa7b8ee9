// Stand-in for a session's message channel (SessionChannel): keeps offered messages in order.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SessionChannel {
    public final ConcurrentLinkedQueue<Object> messages = new ConcurrentLinkedQueue<>();

    public boolean offer(Object message) {
        return this.messages.offer(message);
    }
}
