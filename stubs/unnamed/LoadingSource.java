// Stand-in for the media library's loading source (named LoadingSource here), passed to LoadingCallback.onEvent.
package unnamed;

public interface LoadingSource {
}
