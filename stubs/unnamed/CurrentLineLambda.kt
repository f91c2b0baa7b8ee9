// Stand-in for the selection adjustment's lazy line lookup (CurrentLineLambda): the line of the handle's offset.
package unnamed

class CurrentLineLambda(private val info: SelectableInfo, private val offset: Int) : () -> Any? {
    override fun invoke(): Any? = info.layoutResult.lineForOffset(offset)
}
