// Stand-in for the week calendar library's day content scope (CalendarDayScope).
package unnamed;

public interface CalendarDayScope {
}
