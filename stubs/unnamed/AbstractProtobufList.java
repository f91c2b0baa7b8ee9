// Stand-in for protobuf's AbstractProtobufList: a list that refuses changes once frozen.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList implements ProtobufList {
    public boolean isMutable = true;

    public final void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
