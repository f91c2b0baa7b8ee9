// Stand-in for a source of string entries.
package unnamed;

public interface StringArraySource {
    String[] getEntries();
}
