// Stand-in for Play services' API client settings (obfuscated nq3).
package unnamed;

public final class nq3 {
}
