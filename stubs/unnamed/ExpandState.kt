// Stand-in for the values an expandable sheet moves between (ExpandState).
package unnamed

enum class ExpandState { Expanded }
