// Stand-in for the mapping of a packed position to a result (PositionMapper).
package unnamed;

public interface PositionMapper {
    Object map(long packedPosition);
}
