// Stand-in for CameraX's DeviceQuirks: the quirks known for this device (none under the host).
package unnamed;

import java.util.ArrayList;

public final class DeviceQuirks {
    public static final QuirkList quirks = new QuirkList();

    public static final class QuirkList {
        public final ArrayList<Object> items = new ArrayList<>();

        public <T> T find(Class<T> type) {
            for (Object item : this.items) {
                if (type.isInstance(item)) {
                    return type.cast(item);
                }
            }
            return null;
        }
    }
}
