// Stand-in for OkHttp's Response: what a call answered, handed to a converter.
package okhttp3;

/**
 * Empty here, without OkHttp's code, headers or body.
 */
public class Response {
}
