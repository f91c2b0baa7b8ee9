// Stand-in for kotlinx.serialization's unknown-element error under its bundled name (SerializationException), thrown with the element index.
package unnamed;

public final class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(int index) {
        super("An unknown field for index " + index);
    }
}
