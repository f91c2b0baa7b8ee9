// Stand-in for the library observer of long values (named LongObserver here) that ObserverGroup notifies.
package unnamed;

public interface LongObserver {
    void onValue(long value);
}
