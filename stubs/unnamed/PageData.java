// Stand-in for the paging library's PagingData (one generation of paged items), as the paging state holder's first source.
package unnamed;

import java.util.List;

public class PageData {
    public final List items;

    public PageData(List items) {
        this.items = items;
    }
}
