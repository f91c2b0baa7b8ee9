// Stand-in names: the press, release and cancel interactions (PressEvent, ReleaseEvent, CancelEvent) as MergedFlowCollector names them.
package unnamed

typealias PressStart = PressEvent
typealias PressEnd = ReleaseEvent
typealias PressCancel = CancelEvent
