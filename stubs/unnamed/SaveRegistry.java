// Stand-in for the Compose runtime's SaveableStateRegistry.
package unnamed;

public interface SaveRegistry {
}
