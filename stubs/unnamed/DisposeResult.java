// Stand-in for the Compose runtime's DisposableEffectResult as ScreenCallbacks names it (DisposeResult): dispose undoes the effect.
package unnamed;

public interface DisposeResult {
    void dispose();
}
