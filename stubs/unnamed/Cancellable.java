// Stand-in for something that can be cancelled.
package unnamed;

public interface Cancellable {
    void cancel();
}
