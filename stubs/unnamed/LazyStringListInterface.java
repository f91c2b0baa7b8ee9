// Stand-in for protobuf's LazyStringList interface: strings kept as raw bytes until read.
package unnamed;

import java.util.List;

public interface LazyStringListInterface extends List {
    Object getRaw(int index);

    void addByteString(LiteralByteString element);

    List getUnderlyingElements();

    LazyStringListInterface getUnmodifiableView();
}
