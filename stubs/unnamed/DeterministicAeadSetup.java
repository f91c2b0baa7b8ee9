// Stand-in for Tink's deterministic AEAD config class: reading initialized loads it.
package unnamed;

public final class DeterministicAeadSetup {
    public static final int initialized = 1;
}
