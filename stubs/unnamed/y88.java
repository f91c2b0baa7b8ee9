// Stand-in for an obfuscated preferences owner (y88): a is the store it reads, a(owner, state) takes the state built from the store's first snapshot.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class y88 {
    public final Store a;
    public kt5 state;

    public y88(Store a) {
        this.a = a;
    }

    public static void a(y88 owner, kt5 state) {
        owner.state = state;
    }

    public interface Store {
        Flow getData();
    }
}
