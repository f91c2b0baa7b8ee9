// Stand-in for a results section's clickable entry row (EntryClickContent), known only from ScreenCallbacks: pressing it hands the entry to onSelect; what it shows is shown nowhere.
package unnamed

class EntryClickContent(@JvmField val kind: Int, @JvmField val entry: SectionEntry, @JvmField val onSelect: Function1<Any?, Any?>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as ComposerImpl).recordClick { onSelect.invoke(entry) }
        return Unit
    }
}
