// Stand-in for the text style an overlay bar's content gets (OverlayTextStyle); only passed on.
package unnamed;

public interface OverlayTextStyle {
}
