// Stand-in for the states of a Firestore stream (ConnectionState).
package unnamed;

public enum ConnectionState {
    Initial,
    Starting,
    Open,
    Error,
    Backoff
}
