package unnamed;

/**
 * onStart and onFinish must be implemented. The other hooks default to doing nothing.
 */
public interface Callbacks {
    void onStart();

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    void onFinish();

    default void onReset() {
    }
}
