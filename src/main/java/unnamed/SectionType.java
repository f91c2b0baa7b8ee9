package unnamed;

/**
 * What the user does during a section of a breathing method.
 */
public enum SectionType {
    /**
     * Written in lower case by SectionTypeSerializer, so renaming a value changes its serialized
     * name.
     */
    INHALE,
    HOLD,
    EXHALE
}
