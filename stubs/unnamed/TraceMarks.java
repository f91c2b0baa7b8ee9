// Stand-in for PerfMark's trace marks as gRPC calls them; records nothing.
package unnamed;

public final class TraceMarks {
    public static void mark() {
    }
}
