// Stand-in for Compose ui's Alignment under its obfuscated name (sf0): a box alignment; Alignment2D is one.
package unnamed;

public interface sf0 extends BoxAlignment {
}
