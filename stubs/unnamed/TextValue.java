// Stand-in for Guava's ImmutableList as the metadata frames and breathing screen name it (TextValue): a list fixed when made.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class TextValue extends AbstractList<Object> {
    private final List<Object> items;

    private TextValue(List<Object> items) {
        this.items = items;
    }

    /**
     * Accepts null items, unlike Guava, which throws.
     */
    public static TextValue of(Object... items) {
        return new TextValue(new ArrayList<>(Arrays.asList(items)));
    }

    public static TextValue copyOf(Collection<?> items) {
        return new TextValue(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
