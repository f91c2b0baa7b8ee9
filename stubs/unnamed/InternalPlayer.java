// Stand-in for Media3's ExoPlayerImplInternal (named InternalPlayer here), the playback device: a playback thread that takes the playlist and reports states back; its media has no samples, so it is ready at once after prepare and playing reaches the end at once.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public final class InternalPlayer implements Handler.Callback {
    public final PlayerImpl player;
    public final HandlerThread thread;
    public final Looper playbackLooper;
    public final HandlerWrapper handler;
    public final long releaseTimeoutMs = 500L;
    public boolean released;
    public List holders = new ArrayList();
    public boolean prepared;
    public boolean playing;

    public InternalPlayer(PlayerImpl player) {
        this.player = player;
        this.thread = new HandlerThread("ExoPlayer:Playback", -16);
        this.thread.start();
        this.playbackLooper = thread.getLooper();
        this.handler = new HandlerWrapper(new Handler(playbackLooper, this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0: // prepare
                prepared = true;
                reportLoaded();
                break;
            case 1: // play when ready (arg1), suppression reason (arg2)
                playing = msg.arg1 != 0 && msg.arg2 == 0;
                if (playing && prepared && !holders.isEmpty()) {
                    report(4);
                }
                break;
            case 7: // release
                synchronized (this) {
                    released = true;
                    notifyAll();
                }
                thread.quit();
                break;
            case 17: // set the playlist
                holders = new ArrayList(((MediaSourceListUpdate) msg.obj).holders);
                if (prepared) {
                    reportLoaded();
                }
                break;
            case 20: // remove entries arg1 until arg2
                holders.subList(msg.arg1, Math.min(msg.arg2, holders.size())).clear();
                break;
            default:
                break;
        }
        return true;
    }

    /** Ready once the playlist is taken (ended when empty), and at its end at once when playing. */
    private void reportLoaded() {
        report(holders.isEmpty() ? 4 : 3);
        if (playing && !holders.isEmpty()) {
            report(4);
        }
    }

    private void report(int state) {
        player.playbackHandler.post(() -> player.onPlaybackStateReported(state));
    }

    /** Waits, under this object's lock, until the condition holds or timeoutMs has passed. */
    public synchronized void waitUninterruptibly(InternalPlayerCondition condition, long timeoutMs) {
        long deadline = android.os.SystemClock.elapsedRealtime() + timeoutMs;
        long remaining = timeoutMs;
        boolean interrupted = false;
        while (!condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - android.os.SystemClock.elapsedRealtime();
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The window of the first period after oldUid in the old timeline that the new timeline still
     * has, or -1 (the stand-in plays in order: no repeat, no shuffle).
     */
    public static int resolveSubsequentWindow(TimelineWindow window, TimelinePeriod period, int repeatMode, boolean shuffleModeEnabled,
            Object oldUid, MediaTimeline oldTimeline, MediaTimeline newTimeline) {
        int oldIndex = oldTimeline.getIndexOfPeriod(oldUid);
        for (int i = oldIndex + 1; oldIndex != -1 && i < oldTimeline.getPeriodCount(); i++) {
            int newIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(i));
            if (newIndex != -1) {
                return newIndex;
            }
        }
        return -1;
    }
}
