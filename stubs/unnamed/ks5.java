// Stand-in for the Compose runtime's MutableFloatState under an obfuscated name (ks5).
package unnamed;

public interface ks5 extends MutableFloatState {
}
