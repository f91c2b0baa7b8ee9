// Stand-in for Compose foundation's row measure policy type under its obfuscated name (ws7): RowPolicy is one.
package unnamed;

public interface ws7 {
}
