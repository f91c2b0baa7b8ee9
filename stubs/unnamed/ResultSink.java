// Stand-in for what takes a job's result when it ends (ResultSink).
package unnamed;

public interface ResultSink {
    void complete(Object result);
}
