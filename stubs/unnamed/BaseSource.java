// Stand-in for the closable source base that ClosableSource extends (a holder of a closeable delegate and the source it came from).
package unnamed;

public abstract class BaseSource {
    public abstract void close();

    public abstract FlowUtils getSource();

    public abstract SourceDelegate getOrThrow();
}
