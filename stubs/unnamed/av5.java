// Stand-in for kotlinx.coroutines' Mutex under its bundled name (obfuscated av5): c locks (suspending), b unlocks; the Mutex API is the same lock; LoadLock is it under another name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class av5 implements Mutex {
    private final Mutex lock = MutexKt.Mutex(false);

    public Object c(Object owner, rr1 continuation) {
        return lock(owner, continuation);
    }

    public void b(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return lock.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return lock.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return lock.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return lock.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return lock.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        lock.unlock(owner);
    }
}
