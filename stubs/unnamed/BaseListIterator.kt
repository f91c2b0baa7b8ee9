// Stand-in for the immutable-collections base list iterator: a cursor index over positions 0 until end.
package unnamed

abstract class BaseListIterator<out E>(var index: Int, var end: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < end

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
