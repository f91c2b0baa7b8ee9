package unnamed;

public final class ClassKeyedWriter extends ComposeHelpers {
    public final Class valueClass;

    public ClassKeyedWriter(Class cls) {
        this.valueClass = cls;
    }

    @Override // unnamed.ComposeHelpers
    public final void dispatch(Writer writer, Object obj) {
        writer.encoder.encode(this.valueClass, obj);
    }
}
