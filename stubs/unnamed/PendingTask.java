// Stand-in for Firestore's delayed task on its async queue (firebase).
package unnamed;

public class PendingTask {
}
