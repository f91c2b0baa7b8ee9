package unnamed;

/**
 * Mood stored with a journal record, kept in the mood_level column by its constant name.
 */
public enum MoodLevel {
    /**
     * The only constant. Renaming it changes the value written to mood_level and read back from
     * it.
     */
    DEFAULT
}
