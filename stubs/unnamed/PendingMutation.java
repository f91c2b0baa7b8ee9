// Stand-in for a Firestore mutation: the document key it writes (PendingMutation).
package unnamed;

public class PendingMutation {
    public Object key;
}
