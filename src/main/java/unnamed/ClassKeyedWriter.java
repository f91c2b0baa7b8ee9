/*
 * Dispatch step that hands each value to the writer's encoder, together with the class fixed at
 * construction.
 */
package unnamed;

public final class ClassKeyedWriter extends WriterDispatch {
    public final Class valueClass;

    public ClassKeyedWriter(Class cls) {
        this.valueClass = cls;
    }

    @Override // unnamed.WriterDispatch
    public final void dispatch(Writer writer, Object obj) {
        writer.encoder.encode(this.valueClass, obj);
    }
}
