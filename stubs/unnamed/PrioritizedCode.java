// Stand-in for a library value of a code and its priority (named PrioritizedCode here).
package unnamed;

public final class PrioritizedCode {
    public final int code;
    public final PriorityLevel priority;

    public PrioritizedCode(int code, PriorityLevel priority) {
        this.code = code;
        this.priority = priority;
    }
}
