// Stand-in for the library marker interface (named UiActionMarker here) that BaseUiAction implements; no member is called.
package unnamed;

public interface UiActionMarker {
}
