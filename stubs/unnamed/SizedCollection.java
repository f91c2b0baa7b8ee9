// Stand-in for the library indexed collection (named SizedCollection here) that ListSizeIterator walks by index.
package unnamed;

public interface SizedCollection {
    int size();

    Object get(int index);
}
