// Stand-in name for Health Connect's list of data points (DataPointsParcelable) as ProtoDecoder names it.
package unnamed;

import java.util.List;

public class DataPointListPayload extends DataPointsParcelable {
    public DataPointListPayload(List items) {
        super(items);
    }
}
