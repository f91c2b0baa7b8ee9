// Stand-in for protobuf's ArrayDecoders.Registers (ArrayOptions here): the state a schema's byte-array parse carries.
package unnamed;

public final class ArrayOptions {
    public int int1;
    public long long1;
    public Object object1;
}
