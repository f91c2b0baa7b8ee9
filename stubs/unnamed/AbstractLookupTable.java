// Stand-in for a lookup table base (named AbstractLookupTable here): its schema, size and backing contents.
package unnamed;

import java.util.Map;

public abstract class AbstractLookupTable {
    public final MapSchema schema;
    public final int size;
    public final ValueStore contents;

    public AbstractLookupTable(MapSchema schema, int size, ValueStore contents) {
        this.schema = schema;
        this.size = size;
        this.contents = contents;
    }

    public abstract Map getMap();

    public abstract ValueStore getValueStore();
}
