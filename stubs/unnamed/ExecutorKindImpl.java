// Stand-in for the executor kind with its variant (6: an executor service, 7: a scheduled one).
package unnamed;

public final class ExecutorKindImpl implements ExecutorKind {
    public final int variant;

    public ExecutorKindImpl(int variant) {
        this.variant = variant;
    }
}
