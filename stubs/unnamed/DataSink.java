// Stand-in for Okio's Sink as FaultTolerantSink names it (DataSink): a Sink.
package unnamed;

public interface DataSink extends Sink {
}
