// Stand-in for a bundled kind-indexed task over two values (IndexedPairTask): kind 18 gives an InternalSubchannel its new address groups.
package unnamed;

import java.util.List;

public final class IndexedPairTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedPairTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((InternalSubchannel) first).updateAddresses((List) second);
        }
    }
}
