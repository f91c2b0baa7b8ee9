// Stand-in for the year/gender picker's choice type as Helpers names it (LogLevel): the research participant's Gender, its entries in order.
package unnamed;

public interface LogLevel {
    EntryIterator.Entries ENTRIES = new EntryIterator.Entries(Gender.values());

    String name();
}
