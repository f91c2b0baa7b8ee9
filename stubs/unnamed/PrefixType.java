// Stand-in for Tink's OutputPrefixType proto enum (named PrefixType here).
package unnamed;

public enum PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
