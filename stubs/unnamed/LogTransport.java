// Stand-in for the transport library's transport: keeps the events sent through it; nothing leaves the device.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogTransport {
    public final String name;
    public final List<Object> sent = new ArrayList<>();

    public LogTransport(String name) {
        this.name = name;
    }

    public void send(Object event) {
        sent.add(event);
    }
}
