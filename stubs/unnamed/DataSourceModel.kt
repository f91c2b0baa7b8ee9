// Stand-in for the model a snapshot-driven load reads (DataSourceModel): its lazily made value, the load run for each value, and the results collected.
package unnamed

class DataSourceModel(
    private val value: LazyValue,
    @JvmField val loader: suspend (Any?) -> Any?,
) : LazyHost {
    @JvmField
    val results = ArrayList<Any?>()

    override fun getLazyValue(): LazyValue = value
}
