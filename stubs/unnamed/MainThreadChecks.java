// Stand-in for the camera library's main-thread check as ScreenCallbacks names it (MainThreadChecks.verify is ThreadChecks.checkMainThread).
package unnamed;

public final class MainThreadChecks {
    public static void verify() {
        ThreadChecks.checkMainThread();
    }
}
