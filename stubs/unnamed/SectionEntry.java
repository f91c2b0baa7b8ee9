// Stand-in for an entry of a results section (SectionEntry), known only from ScreenCallbacks, which hands it to its clickable row.
package unnamed;

public interface SectionEntry {
}
