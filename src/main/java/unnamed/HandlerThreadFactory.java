/*
 * Supplies new HandlerThread objects named by kind and thread number. They are returned unstarted,
 * so callers must start them.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ThreadSupplier {
    public final int kind;
    public final int threadId;

    public HandlerThreadFactory(int threadId, int kind) {
        this.kind = kind;
        this.threadId = threadId;
    }

    @Override
    public final Object get() {
        // Kind 0 gets the async adapter name, and any other kind value falls through to the
        // queueing thread name.
        switch (kind) {
            case 0:
                return new HandlerThread(Strings.prefixed(threadId, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(Strings.prefixed(threadId, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
