// Stand-in for WorkManager's WorkGenerationalId (WorkId): a work spec id and its generation, a map key.
package unnamed;

import java.util.Objects;

public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WorkId)) {
            return false;
        }
        WorkId id = (WorkId) other;
        return this.workSpecId.equals(id.workSpecId) && this.generation == id.generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.workSpecId, this.generation);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ")";
    }
}
