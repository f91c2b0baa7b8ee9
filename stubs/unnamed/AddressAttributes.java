// Stand-in for gRPC's Attributes as a resolver result names them (AddressAttributes): the same key/value map.
package unnamed;

import java.util.Map;

public class AddressAttributes extends Attributes {
    public AddressAttributes(Map data) {
        super(data);
    }
}
