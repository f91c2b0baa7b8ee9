/*
 * An empty abstract base that marks its subclasses as UiActionMarker implementations.
 */
package unnamed;

public abstract class BaseUiAction implements UiActionMarker {
}
