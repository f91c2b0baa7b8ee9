// Stand-in for the Compose runtime's LocalSaveableStateRegistry key.
package unnamed;

public final class SaveRegistryLocals {
    public static final Object REGISTRY = "LocalSaveableStateRegistry";
}
