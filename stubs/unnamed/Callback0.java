// Stand-in for Kotlin's function type () -> R under the bundled name Callback0; it is ScreenStore.
package unnamed;

public interface Callback0 extends ScreenStore {
}
