// Stand-in for Compose foundation's RowScope under its obfuscated name (xs7): the receiver of a button's content.
package unnamed;

public interface xs7 {
}
