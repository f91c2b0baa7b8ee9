// Stand-in for the Compose modifier nodes MultiActionTask acts on (clock, toggle, expand, counter, click, focus, text-layout nodes): their state and callbacks.
package unnamed

import androidx.compose.runtime.MutableState

class NodeClock(@JvmField val time: MutableState<Any?>)

class TimedNode {
    @JvmField
    var clock: NodeClock? = null

    @JvmField
    var startTime = 0L
}

class NodeHolder {
    @JvmField
    var slot: WrapperSlot? = null
}

class ConfigurableNode(@JvmField val holder: NodeHolder)

class ToggleNode(@JvmField val checked: Boolean, @JvmField val onToggle: Function1<Boolean, Any?>)

class StateOwner(@JvmField val state: MutableState<Any?>)

class ExpandableNode(@JvmField val expanded: MutableState<Any?>)

interface RedrawTarget

interface NodeCounter {
    fun current(): Int

    fun update(value: Int)
}

class CounterNode(@JvmField val counter: NodeCounter, @JvmField var expectedCount: Int)

class ActionNode(@JvmField val onAction: Function0<*>)

class OptionalActionNode(@JvmField val onAction: Function0<*>?)

open class FocusHostNode : UiNode()

class FocusInfo(@JvmField val enabled: Boolean)

abstract class FocusableNode : UiNode() {
    abstract fun focusInfo(): FocusInfo
}

open class DelegateHolderNode : UiNode() {
    @JvmField
    var firstDelegate: UiNode? = null
}

object FocusDirections {
    /** FocusDirection.Enter, the default. */
    @JvmField
    val defaultDirection: Any = 7
}

class EditableNode : RedrawTarget {
    @JvmField
    var cachedLayout: Any? = null
}

class SelectableNode : RedrawTarget {
    @JvmField
    var cachedLayout: Any? = null
}
