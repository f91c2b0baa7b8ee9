// Stand-in for Compose animation's AnimationVector under its obfuscated name fn.
package unnamed;

public abstract class fn extends AnimationVector {
}
