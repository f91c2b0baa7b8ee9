// Stand-in for Compose foundation's spacedBy arrangement type under its obfuscated name (wu): SpacedArrangement is one.
package unnamed;

public interface wu extends BidirectionalArrangement {
}
