// Stand-in for Compose animation's Easing (obfuscated xs2).
package unnamed;

public interface xs2 {
}
