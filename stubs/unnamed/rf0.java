// Stand-in for Compose ui's Alignment.Vertical under its obfuscated name (rf0): it is VerticalAlign (VerticalBias is one).
package unnamed;

public interface rf0 extends VerticalAlign {
}
