// Stand-in for the Compose runtime's Applier interface (as OffsetApplier implements it).
package unnamed;

public interface Composer2 {
    Object getCurrent();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void down(Object node);

    void up();

    void move(int from, int to, int count);

    void remove(int index, int count);

    void clear();
}
