// Stand-in for Media3's ExoPlayerImpl (named PlayerImpl here), the video player device: masks the playlist and state on the application thread, hands them to the playback thread (InternalPlayer) and tells its listeners of state changes.
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;

/**
 * Keeps a masked PlaybackInfo on the calling thread. prepare and updatePlayWhenReady each build a
 * new info, count a pending operation ack, post a message to InternalPlayer's handler and swap the
 * info in through updatePlaybackInfo, which tells the listeners. onPlaybackStateReported applies a
 * later state unless the listeners are released, the state is unchanged or the player is idle (1).
 * Getters call verifyThread first, and an empty timeline falls back to the masking window index
 * and position.
 */
public final class PlayerImpl extends PlayerWrapper {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final Looper applicationLooper;
    public final HandlerWrapper playbackHandler;
    public final PlayerListeners listeners = new PlayerListeners();
    public final InternalPlayer internalPlayer;
    public AudioTrack audioTrack;
    public final NoisyReceiver noisyReceiver = new NoisyReceiver();
    public final StayAwakeLock wakeLock = new StayAwakeLock();
    public final StayAwakeLock wifiLock = new StayAwakeLock();
    public final AudioFocusManager audioFocusManager = new AudioFocusManager();
    public final BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
    public final AnalyticsCollector analyticsCollector;
    public final TrackSelectorImpl trackSelector = new TrackSelectorImpl();
    public final MediaSourceFactory mediaSourceFactory = new MediaSourceFactory();
    public final ArrayList mediaSourceHolders = new ArrayList();
    public final TimelineWindow window = new TimelineWindow();
    public final TimelinePeriod period = new TimelinePeriod();
    public final boolean useLazyPreparation = true;
    public PlaybackInfo playbackInfo = PlaybackInfo.createDummy();
    public ShuffleOrder shuffleOrder = new ShuffleOrder(0);
    public Surface ownedSurface;
    public CueGroup cueGroup = CueGroup.EMPTY;
    public int pendingOperationAcks;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;

    public PlayerImpl(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
        this.playbackHandler = new HandlerWrapper(new Handler(applicationLooper));
        DefaultAnalyticsCollector collector = new DefaultAnalyticsCollector();
        collector.handler = this.playbackHandler;
        this.analyticsCollector = collector;
        ((DefaultBandwidthMeter) bandwidthMeter).eventListeners.addListener(collector);
        trackSelector.bandwidthMeter = bandwidthMeter;
        this.internalPlayer = new InternalPlayer(this);
    }

    /** The player is used from its application thread only. */
    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void removeListener(Object listener) {
        verifyThread();
        listeners.remove(listener);
    }

    public MediaTimeline getCurrentTimeline() {
        verifyThread();
        return playbackInfo.timeline;
    }

    public int getPlaybackState() {
        verifyThread();
        return playbackInfo.state;
    }

    public boolean getPlayWhenReady() {
        verifyThread();
        return playbackInfo.playWhenReady;
    }

    public int getWindowIndex(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return maskingWindowIndex;
        }
        return info.timeline.getIndexOfPeriod(info.periodId.periodUid);
    }

    public long getContentPosition(PlaybackInfo info) {
        return Util.usToMs(getPositionUs(info));
    }

    public long getPositionUs(PlaybackInfo info) {
        return info.timeline.isEmpty() ? Util.msToUs(maskingWindowPositionMs) : info.positionUs;
    }

    public long getCurrentPosition() {
        verifyThread();
        return getContentPosition(playbackInfo);
    }

    /** Drops the first count playlist entries. */
    public void removeHolders(int count) {
        for (int i = count - 1; i >= 0; i--) {
            mediaSourceHolders.remove(i);
        }
        shuffleOrder = shuffleOrder.cloneAndRemove(0, count);
    }

    /**
     * The period and position to play for a window and position; in an empty timeline the window
     * and position are kept for later and there is none (null).
     */
    public Pair resolvePosition(MediaTimeline timeline, int windowIndex, long windowPositionMs) {
        if (timeline.isEmpty()) {
            maskingWindowIndex = windowIndex;
            maskingWindowPositionMs = windowPositionMs == TIME_UNSET ? 0L : windowPositionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.getWindowCount()) {
            windowIndex = timeline.getFirstWindowIndex(shuffleModeEnabled);
            windowPositionMs = TIME_UNSET;
        }
        return timeline.getPeriodPositionUs(window, period, windowIndex, Util.msToUs(windowPositionMs));
    }

    /** The info with the new timeline, playing the given period position (or the placeholder when empty). */
    public PlaybackInfo maskTimeline(PlaybackInfo info, MediaTimeline timeline, Pair periodPosition) {
        Assertions.checkArgument(timeline.isEmpty() || periodPosition != null);
        if (timeline.isEmpty()) {
            return info.withTimeline(timeline, PlaybackInfo.PLACEHOLDER_PERIOD_ID, Util.msToUs(maskingWindowPositionMs));
        }
        return info.withTimeline(timeline, new MediaPeriodKey(periodPosition.first, -1L), (Long) periodPosition.second);
    }

    /** Takes the new info and tells the listeners what changed (state and play-when-ready). */
    public void updatePlaybackInfo(PlaybackInfo newInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        // Listeners hear only about play-when-ready and playback-state changes, and
        // play-when-ready always with reason 1. The timeline, discontinuity and
        // media-item-transition arguments are ignored, unlike Media3, which reports those changes
        // too.
        PlaybackInfo previous = this.playbackInfo;
        this.playbackInfo = newInfo;
        if (previous.playWhenReady != newInfo.playWhenReady) {
            listeners.sendEvent(5, listener -> ((PlayerListener) listener).onPlayWhenReadyChanged(newInfo.playWhenReady, 1));
        }
        if (previous.state != newInfo.state) {
            listeners.sendEvent(4, listener -> ((PlayerListener) listener).onPlaybackStateChanged(newInfo.state));
        }
    }

    public void prepare() {
        verifyThread();
        if (playbackInfo.state != 1) {
            return;
        }
        PlaybackInfo info = playbackInfo.withState(playbackInfo.timeline.isEmpty() ? 4 : 2);
        pendingOperationAcks++;
        internalPlayer.handler.obtainMessage(0).sendToTarget();
        updatePlaybackInfo(info, 1, false, 5, TIME_UNSET, -1, false);
    }

    /**
     * Sets play-when-ready as the audio focus allows it: command -1 never plays, 0 waits (playback
     * suppressed), 1 plays.
     */
    public void updatePlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
        boolean play = playWhenReady && playerCommand != -1;
        int suppressionReason = play && playerCommand != 1 ? 1 : 0;
        if (playbackInfo.playWhenReady == play && playbackInfo.suppressionReason == suppressionReason) {
            return;
        }
        pendingOperationAcks++;
        PlaybackInfo info = playbackInfo.withPlayWhenReady(play, suppressionReason);
        internalPlayer.handler.obtainMessage(1, play ? 1 : 0, suppressionReason).sendToTarget();
        updatePlaybackInfo(info, 0, false, 5, TIME_UNSET, -1, false);
    }

    /** A state the playback thread reached. */
    public void onPlaybackStateReported(int state) {
        if (listeners.released || playbackInfo.state == state || playbackInfo.state == 1) {
            return;
        }
        updatePlaybackInfo(playbackInfo.withState(state), 0, false, 5, TIME_UNSET, -1, false);
    }

    /** The stand-in registers no surface callbacks. */
    public void removeSurfaceCallbacks() {
    }
}
