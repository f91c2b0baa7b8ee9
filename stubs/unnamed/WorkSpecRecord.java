// Stand-in for a stored work spec as the constraint tracker reads it (WorkSpecRecord).
package unnamed;

public interface WorkSpecRecord {
}
