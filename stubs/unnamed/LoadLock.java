// Stand-in for kotlinx.coroutines' Mutex as the paging loader names it (LoadLock): the av5 lock; tryAcquire is tryLock.
package unnamed;

public final class LoadLock extends av5 {
    public boolean tryAcquire(Object owner) {
        return tryLock(owner);
    }
}
