// Stand-in for the border description passed to path drawing.
package unnamed;

public interface BorderStyle {
}
