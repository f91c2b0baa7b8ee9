// Stand-in for Compose ui's SubcomposeLayoutState as SubcomposeState names it: it is PanelState (its reuse policy).
package unnamed

typealias SubcomposeState = PanelState
