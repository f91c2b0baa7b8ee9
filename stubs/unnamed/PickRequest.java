// Stand-in for gRPC's arguments of a helper's createCall (PickRequest): the address groups.
package unnamed;

import java.util.List;

public final class PickRequest {
    public final List addressGroups;

    public PickRequest(List addressGroups) {
        this.addressGroups = addressGroups;
    }
}
