// Stand-in for Play services' BaseOnConnectionFailedListener (named ConnectionFailureHandler here), the listener a remote service client keeps.
package unnamed;

public interface ConnectionFailureHandler {
    void onConnectionFailed(ConnectionStatus connectionResult);
}
