// Stand-in for gRPC's per-stream listener state (ServerStreamState here): the call, its observer and the first failure, after which headers and messages are skipped.
package unnamed;

public final class ServerStreamState {
    public final ServerCallState call;
    public final StreamObserver observer;
    public Status failureStatus;

    public ServerStreamState(ServerCallState call, StreamObserver observer) {
        this.call = call;
        this.observer = observer;
    }
}
