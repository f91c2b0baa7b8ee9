// Stand-in for OkHttp's RealCall: the call a Callback is told about.
package okhttp3.internal.connection;

public class RealCall {
}
