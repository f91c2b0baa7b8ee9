// Stand-in for the source of map entries handed to an entry handler (EntrySource).
package unnamed;

public class EntrySource {
}
