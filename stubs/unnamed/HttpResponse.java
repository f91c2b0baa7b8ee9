// Stand-in for an HTTP call's response (HttpResponse).
package unnamed;

public class HttpResponse {
}
