// Stand-in for WorkManager's work-spec DAO (WorkSpecStore).
package unnamed;

public interface WorkSpecStore {
    WorkSpecRecord getWorkSpec(String id);
}
