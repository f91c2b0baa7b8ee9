// Stand-in for Compose ui's FontFamily.Resolver under its obfuscated name (fi3).
package unnamed;

public interface fi3 {
}
