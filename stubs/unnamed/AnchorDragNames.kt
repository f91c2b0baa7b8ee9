// Stand-in names: the anchored-drag pieces under the names FloatAnimationContinuation and InternalFlowContinuation give them (they are AnchorDragState, AnchorDragScope, AnchorSet and FloatHolder).
package unnamed

typealias SnapState = AnchorDragState
typealias FlowStore = AnchorDragState
typealias SnapScope = AnchorDragScope
typealias AnchorMap = AnchorSet
typealias FloatBox = FloatHolder
