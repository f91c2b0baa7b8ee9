// Stand-in for the Compose runtime's Composer companion (obfuscated ir0): holder of the empty-slot marker.
package unnamed;

public final class ir0 {
    public static final gq8 A0 = ComposerImpl.EMPTY;
}
