// Stand-in for Compose ui's Alignment.Horizontal as DetailComposables names it; it is HorizontalAlignment (HorizontalBias is one).
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
