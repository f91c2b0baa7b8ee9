// Stand-in for the Compose runtime's State (ComposeState): a value read during composition; SnapshotStateValue is one.
package unnamed;

public interface ComposeState {
    Object getValue();
}
