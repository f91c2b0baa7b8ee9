// Stand-in for one section of a grouped results list (ResultSection), known only from ScreenCallbacks by its entries.
package unnamed

interface ResultSection {
    val entries: List<SectionEntry>
}
