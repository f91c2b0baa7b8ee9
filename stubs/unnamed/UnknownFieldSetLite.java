// Stand-in for protobuf's UnknownFieldSetLite as TextFormatPrinter reads it: parallel tags and values, count in use.
package unnamed;

public final class UnknownFieldSetLite {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
}
