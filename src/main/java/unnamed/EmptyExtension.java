/*
 * Subclass of ChartComposables that adds no members and behaves exactly like its base.
 */
package unnamed;

public final class EmptyExtension extends ChartComposables {
    public EmptyExtension() {
        super();
    }
}
