// Stand-in for Play services' RemoteCall (named RemoteCallHandler here): runs a call on a client and completes a TaskCompletionSource.
package unnamed;

public interface RemoteCallHandler {
    void accept(Object client, Object resultTaskSource);
}
