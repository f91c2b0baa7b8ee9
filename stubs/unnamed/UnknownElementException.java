// Stand-in for kotlinx.serialization's unknown-element error under another bundled name (UnknownElementException), thrown with the element index.
package unnamed;

public final class UnknownElementException extends kotlinx.serialization.SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
