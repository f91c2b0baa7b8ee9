// Stand-in for OkHttp's Call: the call a Callback is told about.
package okhttp3;

/**
 * OkHttp's Call declares request, execute, enqueue and cancel; this one declares none.
 */
public interface Call {
}
