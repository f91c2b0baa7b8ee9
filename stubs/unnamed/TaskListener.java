// Stand-in for the listener a deferred result task hands its value to (TaskListener).
package unnamed;

public interface TaskListener {
    void onResult(Object value);
}
