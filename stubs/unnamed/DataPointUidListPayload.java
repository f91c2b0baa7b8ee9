// Stand-in name for Health Connect's list of data point uids (DataPointUidsParcelable) as ProtoDecoder names it.
package unnamed;

import java.util.List;

public class DataPointUidListPayload extends DataPointUidsParcelable {
    public DataPointUidListPayload(List items) {
        super(items);
    }
}
