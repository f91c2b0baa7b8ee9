// Stand-in for kotlinx.coroutines' Mutex() factory (Locks.newLock): a new unlocked LoadLock.
package unnamed;

public final class Locks {
    public static LoadLock newLock() {
        return new LoadLock();
    }
}
