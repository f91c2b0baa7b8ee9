// Stand-in for the preset state object that StateSetterContinuation pushes (PresetState): a singleton value.
package unnamed;

public final class PresetState {
    public static final PresetState INSTANCE = new PresetState();

    private PresetState() {
    }
}
