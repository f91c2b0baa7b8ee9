// Stand-in for one section of a grouped results list (ResultSection), known only from ScreenCallbacks (its entries) and ComposableLambda's header (its title).
package unnamed;

import java.util.List;

public class ResultSection {
    public final String title;
    public final List<SectionEntry> entries;

    public ResultSection(String title, List<SectionEntry> entries) {
        this.title = title;
        this.entries = entries;
    }
}
