// Stand-in for gRPC's InternalInstrumented: an object known to channelz by its log id.
package unnamed;

public interface Instrumented {
    InternalLogId getLogId();
}
