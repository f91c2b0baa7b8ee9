// Stand-in for WorkManager's CancelWorkRunnable base (WorkRunnable): cancelling a spec and the work depending on it.
package unnamed;

import java.util.ArrayDeque;

public abstract class WorkRunnable {

    public abstract void abortDatabaseOperation();

    /** Marks the spec and, through the dependency rows, all work waiting on it cancelled, unless already finished. */
    public static void cancelWorkSpec(WorkManagerHandle workManagerImpl, String workSpecId) {
        WorkSpecDao dao = workManagerImpl.workDatabase.workSpecDao();
        ArrayDeque<String> ids = new ArrayDeque<>();
        ids.add(workSpecId);
        while (!ids.isEmpty()) {
            String id = ids.remove();
            ids.addAll(dao.getDependentWorkIds(id));
            WorkSpec spec = dao.getWorkSpec(id);
            if (spec != null && !spec.isFinished()) {
                dao.setState(id, WorkSpec.CANCELLED);
            }
        }
    }
}
