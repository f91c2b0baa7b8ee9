// Stand-in for a result callback under a bundled name (ResultCallback): ProfileInstaller's DiagnosticsCallback (a result code with its data) and the futures library's FutureCallback (told the result or the failure); each implementer answers the calls of its role.
package unnamed;

public interface ResultCallback {
    default void logResult(int code, Object data) {
    }

    default void onSuccess(Object result) {
    }

    default void onFailure(Throwable error) {
    }

    /** Told the converted response of a call (Retrofit's Callback.onResponse). */
    default void onSuccess(CallConverter call, ResponseResult response) {
    }

    /** Told why a call failed (Retrofit's Callback.onFailure). */
    default void onError(CallConverter call, Throwable error) {
    }
}
