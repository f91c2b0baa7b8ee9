// Stand-in for Play services' ConnectionResult (named ConnectionStatus here): 0 is success, any other code a failure.
package unnamed;

public final class ConnectionStatus {
    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }
}
