// Stand-in for the Compose runtime's slot-table anchor of a recompose scope; valid while its group exists.
package unnamed;

public interface ScopeAnchor {
    boolean isValid();
}
