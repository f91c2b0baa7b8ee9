// Stand-in for the camera library's capture-session compat interface (its per-version implementation is a MultiValueHolder).
package unnamed;

public interface SessionCompat {
}
