// Stand-in for gRPC's ClientTransportFactory as the channel's executor holder keeps it: its scheduled executor.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface TransportFactory {
    ScheduledExecutorService getScheduledExecutorService();
}
