package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Messages about the account for the screens to show; unbounded, so that sending never waits.
 */
public final class AuthMessages {
    /**
     * A static channel: one per process. Each message reaches only one receiver, even with several
     * screens collecting.
     */
    public static final Channel<TextResource> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    private AuthMessages() {
    }
}
