// Stand-in for the Compose runtime's Snapshot (obfuscated ci8), passed with an applied set.
package unnamed;

public class ci8 {
}
