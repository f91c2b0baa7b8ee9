// Stand-in for Compose foundation's LazyListLayoutInfo (PageLayoutInfo): the items the last layout pass showed.
package unnamed;

import java.util.List;

public final class PageLayoutInfo {
    public final List visiblePages;

    public PageLayoutInfo(List visiblePages) {
        this.visiblePages = visiblePages;
    }
}
