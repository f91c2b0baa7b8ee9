// Stand-in for the Compose runtime's scatter set of recorded state objects (the set the recomposer's g holds): d adds.
package unnamed;

import java.util.LinkedHashSet;

public final class RecordedSet {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public void d(Object element) {
        this.elements.add(element);
    }
}
