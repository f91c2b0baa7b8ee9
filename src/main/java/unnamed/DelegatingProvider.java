package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.caldatra.features.reminders.alarm.ReminderShowWorker;
import com.caldatra.features.reminders.alarm.RemindersRescheduleWorker;
import com.caldatra.features.research.myenvironment.domain.MyEnvironmentWorker;

/**
 * The assisted factory of one worker, as FactoryProvider hands it out (cases 11, 27 and 30):
 * index 0 builds MyEnvironmentWorker, 1 ReminderShowWorker, 2 RemindersRescheduleWorker, each with
 * the component's objects it needs and the context and parameters WorkManager gives.
 */
public final class DelegatingProvider implements WorkerAssistedFactory {
    public final FactoryProvider parent;
    public final int index;

    public DelegatingProvider(FactoryProvider parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters params) {
        // Dependencies come from the component's providers on every create. Nothing is cached
        // here.
        AppComponent component = this.parent.component;
        switch (this.index) {
            case 0:
                // The casts assume each provider yields the worker's expected type. A mismatch
                // throws ClassCastException when the worker is created.
                return new MyEnvironmentWorker(context, params, (LocationProvider) component.locationRequester.get(), (MyEnvironmentManager) component.myEnvironmentManager.get());
            case 1:
                return new ReminderShowWorker(context, params, (ReminderManager) component.reminderManager.get());
            case 2:
                return new RemindersRescheduleWorker(context, params, (ReminderManager) component.reminderManager.get());
            default:
                // Only indices 0 to 2 exist. Any other index throws AssertionError carrying that
                // index, so a new worker needs its own case.
                throw new AssertionError(this.index);
        }
    }
}
