// Stand-in for Compose foundation's Orientation (obfuscated de6).
package unnamed;

public enum de6 {
    Vertical,
    Horizontal
}
