// Stand-in for the Compose runtime's MutableState interface under its obfuscated name (xt5).
package unnamed;

public interface xt5 extends sm8, MutableValueState {
}
