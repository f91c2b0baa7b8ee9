/*
 * Holds a deserialized screen made of a required item list plus a key and a title that fall back
 * to fixed defaults when absent. The serializer's seen0 bitmask says which fields were present.
 * Equality, hashing and toString use the item list alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class BreathingScreen {

    public static final BreathingScreenCompanion Companion = new BreathingScreenCompanion();
    /**
     * Child serializers in field order: items, key, title; only the list slot has a serializer,
     * the two string slots are null.
     */
    public static final FieldSerializer[] childSerializers = {new ListSerializer(ItemSerializer.INSTANCE, 0), null, null};

    public final List items;
    public final String key;
    public final String title;

    public BreathingScreen(int seen0, List items, String key, String title) {
        // Bit 0 stands for items, the one field with no default.
        if ((seen0 & 1) == 0) {
            // throwMissingFields always throws
            SerializationErrors.throwMissingFields(seen0, 1, BreathingScreenSerializer.descriptor);
            throw null;
        }
        this.items = items;
        // Example: seen0 = 1 keeps items and uses both default strings; seen0 = 7 takes all three
        // arguments.
        if ((seen0 & 2) == 0) {
            this.key = "breathing";
        } else {
            this.key = key;
        }
        if ((seen0 & 4) == 0) {
            this.title = "Guided Breathing";
        } else {
            this.title = title;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BreathingScreen)) return false;

        BreathingScreen other = (BreathingScreen) o;
        return Intrinsics.areEqual(items, other.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "BreathingScreen(items=" + items + ")";
    }
}
