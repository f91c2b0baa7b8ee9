// Stand-in for the gRPC call behind a ServerStreamState: its context, trace tag (typed as its caller reads it), failure listener and method.
package unnamed;

public final class ServerCallState {
    public final Object context;
    public MotionPhotoMetadata tag;
    public final StreamErrorListener listener;
    public final MessageDecoder method;

    public ServerCallState(Object context, StreamErrorListener listener, MessageDecoder method) {
        this.context = context;
        this.listener = listener;
        this.method = method;
    }
}
