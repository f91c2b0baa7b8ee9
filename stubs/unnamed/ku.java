// Stand-in for the Compose ui's layout-node applier (obfuscated ku); the stand-in keeps no node tree.
package unnamed;

public class ku implements UiApplier {
    @Override
    public Object getCurrent() {
        return null;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void down(Object node) {
    }

    @Override
    public void up() {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void clear() {
    }
}
