// Stand-in for a capture request's callback (RequestCallback).
package unnamed;

public interface RequestCallback {
}
