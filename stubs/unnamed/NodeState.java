// Stand-in for Compose foundation's indication as clickable nodes name it; nothing is drawn.
package unnamed;

public interface NodeState {
}
