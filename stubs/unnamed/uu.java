// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name (uu): NamedArrangement is one.
package unnamed;

public interface uu extends BidirectionalArrangement {
}
