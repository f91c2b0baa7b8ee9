// Stand-in for Compose ui's weak reference to an input connection (ConnectionReference): the connection until it is let go.
package unnamed;

import android.view.inputmethod.InputConnection;

public class ConnectionReference {
    public InputConnection connection;

    public ConnectionReference(InputConnection connection) {
        this.connection = connection;
    }

    /** Lets go of the connection: closes it. */
    public void markForDeallocation(InputConnection connection) {
        connection.closeConnection();
    }
}
