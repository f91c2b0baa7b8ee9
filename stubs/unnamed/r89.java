// Stand-in for the second value a billing callback receives (obfuscated r89), known only by name.
package unnamed;

public class r89 {
}
