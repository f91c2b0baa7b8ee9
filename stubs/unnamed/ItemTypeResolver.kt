// Stand-in for Compose foundation's items(list) content-type lambda (ItemTypeResolver; ItemsLambda extends it): the type of the item at an index is itemType of list[index].
package unnamed

open class ItemTypeResolver(@JvmField val itemType: Function1<Any?, Any?>, @JvmField val items: List<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = itemType.invoke(items[(index as Number).toInt()])
}
