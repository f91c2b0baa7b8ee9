// Stand-in for the ads WebView's navigation state that a URL interceptor is handed.
package unnamed;

public final class NavigationState {
}
