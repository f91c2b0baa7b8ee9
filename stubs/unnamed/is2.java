// Stand-in for the Compose runtime's dynamic composition local (obfuscated is2): a local with a policy and a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class is2 extends LocalKey {
    public final SnapshotPolicy policy;

    public is2(SnapshotPolicy policy, Function0<?> defaultFactory) {
        super("is2", defaultFactory);
        this.policy = policy;
    }
}
