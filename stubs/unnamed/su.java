// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name (su); it is VerticalArrangement.
package unnamed;

public interface su extends VerticalArrangement {
}
