// Stand-in for Compose ui's Measurable (obfuscated le5).
package unnamed;

public interface le5 extends si4 {
}
