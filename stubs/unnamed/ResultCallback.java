// Stand-in for the futures library's FutureCallback (ResultCallback): told the result or the failure.
package unnamed;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
