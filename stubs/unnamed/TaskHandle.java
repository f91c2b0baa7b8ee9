// Stand-in for a task cancelled when its job ends (TaskHandle).
package unnamed;

public interface TaskHandle {
    void cancel(Throwable cause);
}
