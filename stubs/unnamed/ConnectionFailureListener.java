// Stand-in for Play services' OnConnectionFailedListener (named ConnectionFailureListener here).
package unnamed;

public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionStatus connectionResult);
}
