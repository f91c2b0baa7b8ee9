// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under its bundled name (LifecycleCallbacks): start and stop of the owner it watches.
package unnamed;

public interface LifecycleCallbacks {
    default void onStart(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }
}
