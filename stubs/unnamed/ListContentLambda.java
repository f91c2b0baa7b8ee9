// Stand-in for a lazy column's row content as LazyColumnLambda names it (ListContentLambda): it is EntryRowContent.
package unnamed;

import java.util.List;

public final class ListContentLambda extends EntryRowContent {
    public ListContentLambda(List items, Object state, int kind) {
        super(items, state, kind);
    }
}
