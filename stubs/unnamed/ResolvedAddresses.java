// Stand-in for gRPC's load-balancer ResolvedAddresses: the addresses a name resolved to, with their attributes.
package unnamed;

import java.util.List;

public final class ResolvedAddresses {
    public final List addresses;
    public final Object attributes;

    public ResolvedAddresses(List addresses, Object attributes) {
        this.addresses = addresses;
        this.attributes = attributes;
    }
}
