// Stand-in for Compose ui's Alignment.Horizontal under its obfuscated name (qf0); HorizontalBias is one.
package unnamed;

public interface qf0 extends HorizontalAlignment {
}
