package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Sign-in events for the screens; unbounded, so that sending never waits for a reader.
 */
public final class AuthEvents {
    /**
     * A static channel: one per process. Each event reaches only one receiver, even with several
     * screens collecting.
     */
    public static final Channel<AuthEvent> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    private AuthEvents() {
    }
}
