// Stand-in for a disposable handle as the view-model container names it.
package unnamed;

public interface Disposable {
    void dispose();
}
