// Stand-in for an owner of a signal channel (SignalOwner): each trySend(Unit) is one signal.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class SignalOwner {
    public final Channel<Unit> channel = ChannelKt.Channel(-1, null, null);
}
