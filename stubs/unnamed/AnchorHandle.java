// Stand-in for Compose foundation's selection anchor (start or end handle of a selection).
package unnamed;

public interface AnchorHandle {
}
