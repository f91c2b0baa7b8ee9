/*
 * Builds a child value stream from a context, an index and an overflow strategy.
 */
package unnamed;

public interface ChildFactory extends ValueStream {
    ValueStream create(ExecutionContext context, int index, OverflowStrategy overflow);
}
