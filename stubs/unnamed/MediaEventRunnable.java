// Stand-in for the media library's forwarded-event runnables: the event (holder, resolved window/period pair, kind and arguments) posted to a source's listeners; no listener is attached here, so running it delivers nothing.
package unnamed;

import android.util.Pair;

public class MediaEventRunnable implements Runnable {
    public final MultiValueHolder holder;
    public final Pair windowPeriod;
    public final int kind;
    public final Object[] args;

    public MediaEventRunnable(MultiValueHolder holder, Pair windowPeriod, int kind, Object... args) {
        this.holder = holder;
        this.windowPeriod = windowPeriod;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public void run() {
    }
}
