// Stand-in for the library decode failure (named DecodeException here) that RecordStore.readInto may throw.
package unnamed;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
