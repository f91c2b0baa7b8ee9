// Stand-in for Firestore's local persistence (Persistence): its database, and steps run as one transaction (no store underneath here).
package unnamed;

import java.util.function.Supplier;

public abstract class Persistence {
    public SqlDb db;

    /** The same as runInTransaction, as the local store names it. */
    public Object runTransaction(String action, Supplier task) {
        return runInTransaction(action, task);
    }

    public Object runInTransaction(String action, Supplier task) {
        return task.get();
    }
}
