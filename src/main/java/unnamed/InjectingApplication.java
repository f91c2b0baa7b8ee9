/*
 * Application base class that wires dependency injection into the concrete App once, in onCreate.
 * Its component manager is built in the constructor, and generatedComponent() hands out the same
 * generated component that onCreate then reads. On the first onCreate it copies three repository
 * providers' values into App's fields and builds an InjectingWorkerFactory from a map of three
 * worker class names to their providers. Only then is the base onCreate called.
 */
package unnamed;

import android.app.Application;

import com.caldatra.App;

public abstract class InjectingApplication extends Application implements ComponentHolder {
    /**
     * Set before any injection work so that a repeated onCreate on the same instance skips it and
     * only calls the base onCreate.
     */
    public boolean injected = false;
    public final AppComponentManager component;

    @Override
    public final Object generatedComponent() {
        return this.component.generatedComponent();
    }

    public InjectingApplication() {
        // Built in the constructor so that generatedComponent() works before onCreate runs; the
        // supplier receives this application.
        component = new AppComponentManager(new AppComponentSupplier(this));
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // Alternating worker class names and their providers.
            Object[] workerEntries = new Object[6];
            workerEntries[0] = "com.caldatra.features.research.myenvironment.domain.MyEnvironmentWorker";
            AppComponentBase baseComponent = (AppComponentBase) this.component.generatedComponent();
            // This cast succeeds only when the runtime object is an App; injection writes straight
            // into App's fields.
            App app = (App) this;
            AppComponent aC = (AppComponent) baseComponent;
            app.appStateRepository = (AppStateRepository) aC.appStateRepositoryProvider.get();
            app.userRepository = (UserRepository) aC.userRepositoryProvider.get();
            app.configRepository = (ConfigRepository) aC.configRepositoryProvider.get();
            // The assignment inside the cast fills the odd array slot and also keeps the provider
            // in a local for the checkEntry call below.
            WorkerProvider myEnvironmentWorkerProvider = (WorkerProvider) (workerEntries[1] = aC.myEnvironmentWorkerProvider);
            workerEntries[2] = "com.caldatra.features.reminders.alarm.ReminderShowWorker";
            WorkerProvider reminderShowWorkerProvider = (WorkerProvider) (workerEntries[3] = aC.reminderShowWorkerProvider);
            workerEntries[4] = "com.caldatra.features.reminders.alarm.RemindersRescheduleWorker";
            WorkerProvider remindersRescheduleWorkerProvider = (WorkerProvider) (workerEntries[5] = aC.remindersRescheduleWorkerProvider);
            // Each of the three name/provider pairs goes through ContextUtils.checkEntry before
            // the map is built from the array.
            ContextUtils.checkEntry("com.caldatra.features.research.myenvironment.domain.MyEnvironmentWorker", myEnvironmentWorkerProvider);
            ContextUtils.checkEntry("com.caldatra.features.reminders.alarm.ReminderShowWorker", reminderShowWorkerProvider);
            ContextUtils.checkEntry("com.caldatra.features.reminders.alarm.RemindersRescheduleWorker", remindersRescheduleWorkerProvider);
            // The count 3 matches the three pairs stored in workerEntries.
            WorkerMap workerMap = WorkerMap.create(3, workerEntries, null);
            app.workerFactory = new InjectingWorkerFactory(workerMap);
        }
        // Runs after injection, so the repository fields and workerFactory are already set when
        // the base onCreate executes.
        super.onCreate();
    }
}
