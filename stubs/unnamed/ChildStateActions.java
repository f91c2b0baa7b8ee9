// Stand-in for the per-child steps Compose ui runs around a node's layout (ChildStateActions): before and after placing children.
package unnamed;

public enum ChildStateActions {
    BEFORE_LAYOUT,
    AFTER_LAYOUT
}
