// Stand-in for Play services' BaseGmsClient (named RemoteServiceClient here): no service is bound; a fetch does nothing.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class RemoteServiceClient {
    public ConnectionFailureHandler failureListener;

    /** The failure listener the client was built with, or null. */
    public static ConnectionFailureHandler zzc(RemoteServiceClient client) {
        return client.failureListener;
    }

    public Set getScopes() {
        return Collections.emptySet();
    }

    public void getRemoteService(Object accountAccessor, Set scopes) {
    }
}
