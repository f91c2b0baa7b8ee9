// Stand-in for an HTTP call's callback (CallCallback).
package unnamed;

public interface CallCallback {
    void onFailure(HttpCall call, Throwable error);

    void onResponse(HttpCall call, HttpResponse response);
}
