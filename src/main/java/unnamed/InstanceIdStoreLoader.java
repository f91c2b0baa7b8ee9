/*
 * Builds an InstanceIdStore on demand as a Callable, combining the messaging instance, config
 * provider, holder, context and scheduled executor given to the constructor. Before building, it
 * finds or creates the one PairQueue backed by a private SharedPreferences file, so stores share a
 * single queue while that queue stays reachable. Each call returns a new store.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdStoreLoader implements Callable {
    public final FirebaseMessaging messaging;
    public final ConfigProvider configProvider;
    public final Context context;

    public final ScheduledExecutorService executor;

    public final Holder store;

    public InstanceIdStoreLoader(Context context, Holder store,
                             ConfigProvider configProvider,
                             FirebaseMessaging messaging,
                             ScheduledThreadPoolExecutor executorService) {
        this.context = context;
        this.executor = executorService;
        this.messaging = messaging;
        this.configProvider = configProvider;
        this.store = store;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledExecutorService executor = this.executor;
        FirebaseMessaging messaging = this.messaging;
        ConfigProvider configProvider = this.configProvider;
        Holder store = this.store;
        PairQueue pairQueue;
        // The queue is shared process-wide through a weak reference.
        synchronized (PairQueue.class) {
            Reference instanceRef = PairQueue.instanceRef;
            // A queue never created (null reference) and a queue already collected (cleared
            // reference) both lead to building a new one.
            if (instanceRef != null) {
                pairQueue = (PairQueue) instanceRef.get();
            } else {
                pairQueue = null;
            }
            if (pairQueue == null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
                pairQueue = new PairQueue(sharedPreferences, executor);
                // The queue's store is set under the queue's own lock, and the reference is
                // published only afterward, so another caller never gets a queue without its
                // store.
                synchronized (pairQueue) {
                    pairQueue.store = PreferencesQueue.create(sharedPreferences, executor);
                }
                // Once nothing else holds the queue it may be collected, and the next call
                // rebuilds it from the same preferences file.
                PairQueue.instanceRef = new WeakReference<>(pairQueue);
            }
        }
        return new InstanceIdStore(messaging, configProvider, pairQueue, store, context, executor);
    }

}
