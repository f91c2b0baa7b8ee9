// Stand-in for the first value a billing callback receives (obfuscated ae0), known only by name.
package unnamed;

public class ae0 {
}
