// Stand-in for the library list entry base (named BaseEntry here) that LongHolder extends; keeps its position.
package unnamed;

public class BaseEntry {
    public final int position;

    public BaseEntry(int position) {
        this.position = position;
    }
}
