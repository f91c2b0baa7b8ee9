// Stand-in for Play services' API client key (obfuscated xn).
package unnamed;

public final class xn {
}
