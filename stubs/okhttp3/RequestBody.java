// Stand-in for OkHttp's RequestBody: the body type a converter hands to the HTTP client.
package okhttp3;

/**
 * Empty here, without OkHttp's content type or writeTo.
 */
public abstract class RequestBody {
}
