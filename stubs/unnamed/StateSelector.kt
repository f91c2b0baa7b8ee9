// Stand-in for a selector (StateSelector) over an observed state, chosen by kind: every kind here reads the state's value.
package unnamed

class StateSelector(@JvmField val state: ObservableState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
