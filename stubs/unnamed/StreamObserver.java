// Stand-in for a gRPC call's listener as StreamTask drives it: started with the headers, then given each decoded message.
package unnamed;

public interface StreamObserver {
    void start(Metadata headers);

    void deliver(Object message);
}
