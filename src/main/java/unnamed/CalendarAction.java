package unnamed;

/**
 * An action of the journal's week calendar.
 */
public abstract class CalendarAction {
}
