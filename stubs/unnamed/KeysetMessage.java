// Stand-in for Tink's Keyset proto (named KeysetMessage here): its keys in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeysetMessage extends ProtoMessage {
    private List keys = new ArrayList();

    /** Adds to a fresh copy of the list, so a message built earlier keeps its keys. */
    @SuppressWarnings("unchecked")
    public static void addKey(KeysetMessage keyset, KeyEntry key) {
        List keys = new ArrayList(keyset.keys);
        keys.add(key);
        keyset.keys = keys;
    }

    public int getKeyCount() {
        return this.keys.size();
    }

    public List getKeyList() {
        return this.keys;
    }

    @Override
    public Object dynamicMethod(int method) {
        if (method == 4) {
            return new KeysetMessage();
        }
        throw new UnsupportedOperationException();
    }
}
