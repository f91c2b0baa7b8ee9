// Stand-in for Compose ui's LayoutDirection as ComposeHelpers names it (DirectionInfo).
package unnamed

typealias DirectionInfo = LayoutDirection
