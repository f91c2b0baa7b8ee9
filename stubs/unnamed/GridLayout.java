// Stand-in for a selectable grid of titles: each title is emitted with a click that selects its index.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GridLayout {
    @SuppressWarnings("unchecked")
    public static void renderGrid(Object modifier, List titles, int selectedIndex, Object onSelect, Object composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (int i = 0; i < titles.size(); i++) {
            int index = i;
            impl.recordClick(() -> ((Function1<Object, Object>) onSelect).invoke(index));
            impl.recordText(String.valueOf(titles.get(i)));
        }
    }
}
