// Stand-in for Firebase Messaging's stored queue (obfuscated y43): its entries in a deque.
package unnamed;

import java.util.ArrayDeque;

public final class y43 {
    public final ArrayDeque f = new ArrayDeque();
}
