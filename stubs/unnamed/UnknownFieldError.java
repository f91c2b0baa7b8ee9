// Stand-in for kotlinx.serialization's unknown-element error under another bundled name (UnknownFieldError), thrown with the element index.
package unnamed;

public final class UnknownFieldError extends kotlinx.serialization.SerializationException {
    public UnknownFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
