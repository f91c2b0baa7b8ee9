// Stand-in for the serialization writer that ClassKeyedWriter dispatches to (Writer): its encoder.
package unnamed;

public final class Writer {
    public final ClassEncoder encoder;

    public Writer(ClassEncoder encoder) {
        this.encoder = encoder;
    }
}
