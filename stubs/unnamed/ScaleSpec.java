// Stand-in for Compose ui's semantics Role as clickable nodes name it.
package unnamed;

public interface ScaleSpec {
}
