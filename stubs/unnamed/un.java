// Stand-in for Play services' API options (obfuscated un).
package unnamed;

public interface un {
}
