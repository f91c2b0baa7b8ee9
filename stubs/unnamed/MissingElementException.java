// Stand-in for kotlinx.serialization's SerializationException for an unknown element name (MissingElementException).
package unnamed;

public final class MissingElementException extends IllegalArgumentException {
    public MissingElementException(String message) {
        super(message);
    }
}
