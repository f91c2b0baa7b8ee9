package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's consent answers, kept in the preferences, with the app state they depend on.
 */
public final class ConsentContract {
    public final Context context;
    public final SharedPreferences preferences;
    public final AppStateRepository appStateRepository;

    /**
     * Holds the context, the preferences with the answers and the app state repository, all fixed
     * at construction.
     */
    public ConsentContract(Context context, SharedPreferences preferences, AppStateRepository appStateRepository) {
        this.context = context;
        this.preferences = preferences;
        this.appStateRepository = appStateRepository;
    }
}
