// Stand-in for Play services' connection-progress report callback (named ConnectionReportCallback here).
package unnamed;

public interface ConnectionReportCallback {
    void onConnectionResult(ConnectionStatus connectionResult);
}
