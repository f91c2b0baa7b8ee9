// Stand-in for a unit of work a TaskLoader loads (TaskItem).
package unnamed;

public interface TaskItem {
}
