/*
 * The constructor makes sure the app is initialized. When the application context is an
 * Application, it registers the session lifecycle callbacks and launches the session initialize
 * block on a scope built from the background dispatcher. With any other context type it only logs
 * an error, so neither the callbacks nor the background work start.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class SessionsInitializer {

    public final ConfigSource firebaseApp;
    public final SamplingSource sessionCoordinator;

    public SessionsInitializer(
            ConfigSource firebaseApp,
            SamplingSource sessionCoordinator,
            CoroutineDispatcher backgroundDispatcher,
            SessionDetailsProvider sessionDetailsProvider) {
        this.firebaseApp = firebaseApp;
        this.sessionCoordinator = sessionCoordinator;

        // Must run before the context is read on the next line.
        firebaseApp.ensureInitialized();

        Context appContext = firebaseApp.context.getApplicationContext();
        if (appContext instanceof Application) {

            ((Application) appContext).registerActivityLifecycleCallbacks(SessionLifecycleCallbacks.INSTANCE);
            CoroutineBuilders.launch(
                            TypefaceStyles.coroutineScope(backgroundDispatcher),
                            null,
                            null,
                            new SessionInitializeBlock(this, backgroundDispatcher, sessionDetailsProvider, null),
                            3);
        } else {
            Log.e(
                    "FirebaseSessions",
                    "Failed to register lifecycle callbacks, unexpected context "
                            + String.valueOf(appContext.getClass())
                            + ".");
        }
    }

}
