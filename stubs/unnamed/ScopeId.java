// Stand-in for a view-model scope id value class (ScopeId).
package unnamed;

public final class ScopeId {
    public final int value;

    public ScopeId(int value) {
        this.value = value;
    }
}
