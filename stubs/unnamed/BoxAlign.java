// Stand-in for Compose ui's two-axis Alignment as ComposeUtil names it; it is BoxAlignment (Alignment2D is one).
package unnamed;

public interface BoxAlign extends BoxAlignment {
}
