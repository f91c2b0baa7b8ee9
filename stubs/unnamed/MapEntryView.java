// Stand-in for the library's map entry view (named MapEntryView here): reads and writes the owner's slot at its index.
package unnamed;

import java.util.Map;

public final class MapEntryView implements Map.Entry {
    public final HashMap2 owner;
    public final int index;

    public MapEntryView(HashMap2 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return owner.keys()[index];
    }

    @Override
    public Object getValue() {
        return owner.values()[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = owner.values()[index];
        owner.values()[index] = value;
        return old;
    }
}
