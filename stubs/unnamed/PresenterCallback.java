// Stand-in for a presenter callback passed to CallbackHooks.onEvent; its members are known only by name.
package unnamed;

public final class PresenterCallback {
}
