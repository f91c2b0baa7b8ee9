// Stand-in for Compose foundation's MutableInteractionSource as clickable nodes name it.
package unnamed;

public interface FlowHolder {
}
