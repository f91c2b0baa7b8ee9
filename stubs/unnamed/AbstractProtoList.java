// Stand-in for protobuf's AbstractProtobufList: a list that can be frozen.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList {
    public boolean isMutable;

    protected AbstractProtoList(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
