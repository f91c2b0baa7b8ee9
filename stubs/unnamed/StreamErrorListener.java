// Stand-in for the gRPC stream side StreamTask tells of a failure (onError with the status).
package unnamed;

public interface StreamErrorListener {
    void onError(Status status);
}
