// Stand-in for the Compose runtime's State interface under its obfuscated name (sm8).
package unnamed;

public interface sm8 extends ValueState {
}
