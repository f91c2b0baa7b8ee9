// Stand-in for the Compose ui's layout-node applier type that node-emitting composables check for.
package unnamed;

public interface UiApplier extends NodeApplier {
}
