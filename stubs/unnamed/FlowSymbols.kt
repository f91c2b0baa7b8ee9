// Stand-in for kotlinx.coroutines' flow NULL symbol (FlowSymbols.NULL): the same marker as Markers.NULL_VALUE.
package unnamed

object FlowSymbols {
    @JvmField
    val NULL: Any = Markers.NULL_VALUE
}
