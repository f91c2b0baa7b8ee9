// Stand-in for gRPC's InternalChannelz: the registry of subchannels by log id.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Channelz {
    public final Map subchannelMap = new ConcurrentHashMap();
}
