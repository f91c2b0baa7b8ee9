// Stand-in for Compose foundation's OffsetProvider of a selection handle.
package unnamed;

public interface PositionProvider {
    long provide();
}
