package unnamed;

import java.util.List;

/** The item keys of an exercise section, in the order they are shown. */
public final class KeyList {
    /**
     * Order matters: the section shows its items in this list's order.
     */
    public final List<String> keys;

    public KeyList(List<String> keys) {
        this.keys = keys;
    }
}
