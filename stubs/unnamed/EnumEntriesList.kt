// Stand-in for the stdlib's enum entries list (EnumEntriesList): a read-only list over an enum's constants.
package unnamed

class EnumEntriesList(private val entries: Array<Enum<*>>) : AbstractList<Enum<*>>() {
    override val size: Int
        get() = entries.size

    override fun get(index: Int): Enum<*> = entries[index]
}
