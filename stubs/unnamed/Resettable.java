// Stand-in for something that can be reset.
package unnamed;

public interface Resettable {
    void reset();
}
