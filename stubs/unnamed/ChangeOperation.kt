// Stand-in for the Compose runtime's change-list operation base as RootApplier names it (ChangeOperation): the NodeOperation base.
package unnamed

typealias ChangeOperation = NodeOperation
