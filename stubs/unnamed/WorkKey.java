// Stand-in for WorkManager's WorkGenerationalId (WorkKey): the id of a work spec.
package unnamed;

public final class WorkKey {
    public final String id;

    public WorkKey(String id) {
        this.id = id;
    }
}
