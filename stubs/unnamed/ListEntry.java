// Stand-in for the library list entry type (named ListEntry here) that ChainNode links to; no member is called.
package unnamed;

public class ListEntry {
}
