// Stand-in for protobuf's Utf8 helper: holds the UTF-8 validator.
package unnamed;

public final class Utf8 {
    public static final Utf8Processor processor = new Utf8Processor();
}
