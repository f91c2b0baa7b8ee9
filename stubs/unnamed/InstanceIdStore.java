// Stand-in for Firebase Messaging's topic subscription store (named InstanceIdStore here): it keeps what InstanceIdStoreLoader builds it from; messaging is a remote service, so nothing is sent.
package unnamed;

import android.content.Context;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.concurrent.ScheduledExecutorService;

public final class InstanceIdStore {
    public final FirebaseMessaging messaging;
    public final ConfigProvider configProvider;
    public final PairQueue queue;
    public final Holder store;
    public final Context context;
    public final ScheduledExecutorService executor;

    public InstanceIdStore(FirebaseMessaging messaging, ConfigProvider configProvider, PairQueue queue, Holder store, Context context, ScheduledExecutorService executor) {
        this.messaging = messaging;
        this.configProvider = configProvider;
        this.queue = queue;
        this.store = store;
        this.context = context;
        this.executor = executor;
    }
}
