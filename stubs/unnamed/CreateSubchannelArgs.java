// Stand-in for gRPC's LoadBalancer.CreateSubchannelArgs: the address groups and attributes of a new subchannel.
package unnamed;

import java.util.List;

public final class CreateSubchannelArgs {
    public final List addresses;
    public final Attributes attributes;

    public CreateSubchannelArgs(List addresses, Attributes attributes) {
        this.addresses = addresses;
        this.attributes = attributes;
    }
}
