// Stand-in for Compose ui's intrinsic width/height kind (obfuscated i56).
package unnamed;

public enum i56 {
    Width,
    Height
}
