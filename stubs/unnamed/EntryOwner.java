// Stand-in for the owner a registry record is matched against (EntryOwner).
package unnamed;

public interface EntryOwner {
}
