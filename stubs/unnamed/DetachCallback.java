// Stand-in for the callback run when a view is detached from its window.
package unnamed;

public interface DetachCallback {
    void onDetached();
}
