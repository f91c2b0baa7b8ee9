// Stand-in for a layout node's modifier-side state (ModifierState): whether it is being read during a measure.
package unnamed;

public final class ModifierState {
    public boolean isMeasuring;
}
