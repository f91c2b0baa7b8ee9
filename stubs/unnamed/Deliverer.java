// Stand-in for something that delivers a pending result when run (Deliverer).
package unnamed;

public interface Deliverer {
    void deliver(Object value);
}
