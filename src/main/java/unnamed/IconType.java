package unnamed;

/**
 * Icons IconUtils.render draws.
 */
public enum IconType {
    /**
     * The only constant, so every IconType value is CALENDAR.
     */
    CALENDAR
}
