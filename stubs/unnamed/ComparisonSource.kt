// Stand-in for the pair a comparing collector reads (ComparisonSource): a current value read on demand and a state's value.
package unnamed

class ComparisonSource(@JvmField val current: Current, @JvmField val state: ValueState) {
    fun interface Current {
        fun read(): Any?
    }
}
