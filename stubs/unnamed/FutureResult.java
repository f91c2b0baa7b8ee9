// Stand-in for Guava's ListenableFuture as the camera screen names it (FutureResult): a value set once through its completer; get waits for it.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureResult {
    public final Completer completer = new Completer() {
        @Override
        public boolean set(Object value) {
            synchronized (FutureResult.this) {
                boolean set = super.set(value);
                FutureResult.this.notifyAll();
                return set;
            }
        }

        @Override
        public boolean setException(Throwable exception) {
            synchronized (FutureResult.this) {
                boolean set = super.setException(exception);
                FutureResult.this.notifyAll();
                return set;
            }
        }
    };

    /** Waits for the value; a failure comes out as an unchecked ExecutionException's cause. */
    public synchronized Object get() {
        while (!completer.done) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // Unlike Future.get, which throws InterruptedException, an interrupt here is
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
        if (completer.exception != null) {
            throw new IllegalStateException(new ExecutionException(completer.exception));
        }
        return completer.value;
    }

    public synchronized boolean isDone() {
        return completer.done;
    }
}
