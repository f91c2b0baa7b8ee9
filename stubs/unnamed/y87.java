// Stand-in for an owner (obfuscated y87) whose two i77 lambdas v0a.o takes; s.b is told when a check starts, r0 says whether it is connected, H waits for the connection.
package unnamed;

import kotlin.Unit;

public class y87 {
    public final Slot s = new Slot();
    public boolean r0;

    /** Waits for the owner's connection; nothing connects here, so it returns at once. */
    public static Object H(y87 owner, rr1 continuation) {
        return Unit.INSTANCE;
    }

    public static final class Slot {
        public Object b = new p42();
    }
}
