// Stand-in for the Compose runtime's empty-slot marker under its obfuscated name (gq8).
package unnamed;

public class gq8 extends EmptyMarker {
}
