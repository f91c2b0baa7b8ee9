// Stand-in for a serialization step that hands one value to a Writer (WriterDispatch; ClassKeyedWriter extends it).
package unnamed;

public abstract class WriterDispatch {
    public abstract void dispatch(Writer writer, Object obj);
}
