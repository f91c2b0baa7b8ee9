/*
 * View model that drives a player through two actions and tears it down on release. handleAction
 * either replaces the playlist with a single HLS item built from the action's URI and prepares it,
 * or resumes playback unless it is already playing, and it assumes the handle is a PlayerImpl.
 * Setting items registers this object as a player listener so that onPlaybackStateChanged can emit
 * PlaybackEndedAction. release removes that listener before it stops the internal player, frees
 * locks, surfaces and listeners, and masks the playback info.
 */
package unnamed;

import android.view.Window;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerActionHandler extends ViewModelBase implements PlayerActions {
    public final PlayerHandle player;

    public PlayerActionHandler(PlayerHandle playerHandle) {
        Intrinsics.checkNotNullParameter(playerHandle, "player");
        this.player = playerHandle;
    }

    @Override
    public final void release() {
        ((PlayerImpl) this.player).removeListener(this);
        PlayerImpl impl = (PlayerImpl) this.player;
        impl.getClass();
        // Builds the release log line from the player's identity hash in hex, the device info, and
        // the registered module string, which is read under the ModuleRegistry class lock.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(impl)))
                .append(" [AndroidXMedia3/1.4.1] [").append(Util.DEVICE_DEBUG_INFO).append("] [");
        HashSet modules = ModuleRegistry.modules;
        String modulesString;
        synchronized (ModuleRegistry.class) {
            modulesString = ModuleRegistry.modulesString;
        }
        PlayerLog.info(builder.append(modulesString).append("]").toString());
        // Everything below touches player state, so it runs only on a thread that verifyThread
        // accepts.
        impl.verifyThread();
        int sdkInt = Util.SDK_INT;
        // Below SDK 21, a directly held AudioTrack is released and cleared.
        if (sdkInt < 21) {
            AudioTrack track = impl.audioTrack;
            if (track != null) {
                track.release();
                impl.audioTrack = null;
            }
        }
        impl.noisyReceiver.setEnabled(false);
        impl.wakeLock.setStayAwake(false);
        impl.wifiLock.setStayAwake(false);
        AudioFocusManager focusManager = impl.audioFocusManager;
        // The listener is cleared before focus is abandoned, so no listener is attached while the
        // focus state is reset to 0.
        focusManager.listener = null;
        focusManager.abandonFocus();
        focusManager.setFocusState(0);
        InternalPlayer internalPlayer = impl.internalPlayer;
        stop: {
            boolean released;
            synchronized (internalPlayer) {
                // Skips the stop request when the internal player is already released or its
                // playback thread has ended, since no thread would handle the message.
                if (internalPlayer.released || !internalPlayer.playbackLooper.getThread().isAlive()) {
                    break stop;
                }
                internalPlayer.handler.sendEmptyMessage(7);
                // Waits at most releaseTimeoutMs for the released condition, and reads the result
                // while still holding the internal player's lock.
                internalPlayer.waitUninterruptibly(new InternalPlayerCondition(internalPlayer, 0), internalPlayer.releaseTimeoutMs);
                released = internalPlayer.released;
            }
            // If the internal player did not confirm release in time, listeners are sent event 10.
            // This must come before listeners.release below, or the event would not be delivered.
            if (!released) {
                impl.listeners.sendEvent(10, new PlayerListenerEvent(29));
            }
        }
        impl.listeners.release();
        // Drops any work still queued on the playback handler.
        impl.playbackHandler.handler.removeCallbacksAndMessages(null);
        BandwidthMeter bandwidthMeter = impl.bandwidthMeter;
        AnalyticsCollector analyticsCollector = impl.analyticsCollector;
        ((DefaultBandwidthMeter) bandwidthMeter).eventListeners.removeListener(analyticsCollector);
        PlaybackInfo playbackInfo = impl.playbackInfo;
        // A pending playback info is copied before the state changes below are applied.
        if (playbackInfo.pending) {
            impl.playbackInfo = playbackInfo.copy();
        }
        // Masks the info as state 1 with the same period and reset position fields: the buffered
        // position equals the position, and the total buffered duration is zero.
        PlaybackInfo idleInfo = impl.playbackInfo.withState(1);
        impl.playbackInfo = idleInfo;
        PlaybackInfo resetInfo = idleInfo.withPeriodId(idleInfo.periodId);
        impl.playbackInfo = resetInfo;
        resetInfo.bufferedPositionUs = resetInfo.positionUs;
        impl.playbackInfo.totalBufferedDurationUs = 0L;
        DefaultAnalyticsCollector collector = (DefaultAnalyticsCollector) impl.analyticsCollector;
        HandlerWrapper collectorHandler = collector.handler;
        // Fails if the analytics collector has no handler.
        Assertions.checkNotNull(collectorHandler);
        collectorHandler.post(new AnalyticsTask(collector, 28));
        TrackSelectorImpl trackSelector = (TrackSelectorImpl) impl.trackSelector;
        synchronized (trackSelector.lock) {
            // Spatializer listeners exist only from SDK 32. They are detached, and their handler
            // cleared, only when both the listener and the handler are set, all under the track
            // selector lock.
            if (sdkInt >= 32) {
                SpatializerHolder spatializerHolder = trackSelector.spatializer;
                if (spatializerHolder != null) {
                    Object listener = spatializerHolder.listener;
                    if ((Spatializer.OnSpatializerStateChangedListener) listener != null && (Handler) spatializerHolder.handler != null) {
                        ((Spatializer) spatializerHolder.spatializer)
                                .removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener) listener);
                        ((Handler) spatializerHolder.handler).removeCallbacksAndMessages(null);
                        spatializerHolder.handler = null;
                        spatializerHolder.listener = null;
                    }
                }
            }
        }
        trackSelector.listener = null;
        trackSelector.bandwidthMeter = null;
        impl.removeSurfaceCallbacks();
        // Only the surface held in ownedSurface is released here, and then the field is cleared.
        Surface surface = impl.ownedSurface;
        if (surface != null) {
            surface.release();
            impl.ownedSurface = null;
        }
        impl.cueGroup = CueGroup.EMPTY;
    }

    /**
     * Always returns IdleState.INSTANCE, whatever the player's state.
     */
    @Override
    public final StateFlowValue getSelectedTracks() {
        return IdleState.INSTANCE;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // Only state 4 emits PlaybackEndedAction; other states are ignored.
        if (i == 4) {
            sendAction(PlaybackEndedAction.INSTANCE);
        }
    }

    @Override
    public final void handleAction(Action bi) {
        PlayerAction playerAction = (PlayerAction) bi;
        Intrinsics.checkNotNullParameter(playerAction, "action");
        PlayerHandle player = this.player;
        if (playerAction instanceof SetMediaItemsAction) {
            SetMediaItemsAction action = (SetMediaItemsAction) playerAction;
            PlayerImpl impl = (PlayerImpl) player;
            impl.getClass();
            // Registers this view model as a listener so that onPlaybackStateChanged receives
            // later state changes.
            impl.listeners.add(this);
            PlayerWrapper wrapper = (PlayerWrapper) player;
            wrapper.getClass();
            PlayerImpl playerImpl = (PlayerImpl) wrapper;
            int windowCount = playerImpl.getCurrentTimeline().getWindowCount();
            ArrayList holders = playerImpl.mediaSourceHolders;
            InternalPlayer internalPlayer = playerImpl.internalPlayer;
            int state;
            // Remove the current media items before setting the new one.
            if (windowCount > 0) {
                playerImpl.verifyThread();
                int size = holders.size();
                // removeCount equals the holder count, because a list size can never exceed
                // Integer.MAX_VALUE, so every current item is removed.
                int removeCount = Math.min(Integer.MAX_VALUE, size);
                if (size > 0 && removeCount != 0) {
                    PlaybackInfo playbackInfo = playerImpl.playbackInfo;
                    int windowIndex = playerImpl.getWindowIndex(playbackInfo);
                    long contentPosition = playerImpl.getContentPosition(playbackInfo);
                    int holderCount = holders.size();
                    // Incremented once for this removal and again before the new items are set.
                    playerImpl.pendingOperationAcks++;
                    playerImpl.removeHolders(removeCount);
                    PlaylistTimeline timeline = new PlaylistTimeline(holders, playerImpl.shuffleOrder);
                    MediaTimeline oldTimeline = playbackInfo.timeline;
                    Pair pair;
                    // When both timelines are non-empty, the old period at the current window and
                    // content position is kept if the new timeline still contains it. Otherwise
                    // resolveSubsequentWindow picks a following window using the repeat and
                    // shuffle modes and starts at that window's default position, or the window
                    // resolves to -1 when no such window exists.
                    if (!oldTimeline.isEmpty() && !timeline.isEmpty()) {
                        pair = oldTimeline.getPeriodPositionUs(playerImpl.window, playerImpl.period, windowIndex, Util.msToUs(contentPosition));
                        Object first = pair.first;
                        if (timeline.getIndexOfPeriod(first) == -1) {
                            int newIndex = InternalPlayer.resolveSubsequentWindow(playerImpl.window, playerImpl.period, playerImpl.repeatMode,
                                    playerImpl.shuffleModeEnabled, first, oldTimeline, timeline);
                            if (newIndex != -1) {
                                TimelineWindow window = playerImpl.window;
                                timeline.getWindow(newIndex, window, 0L);
                                pair = playerImpl.resolvePosition(timeline, newIndex, Util.usToMs(window.defaultPositionUs));
                            } else {
                                pair = playerImpl.resolvePosition(timeline, -1, -9223372036854775807L);
                            }
                        }
                    } else {
                        long unset = PlayerImpl.TIME_UNSET;
                        int becameEmpty;
                        // If removal emptied a non-empty timeline, the position resolves to window
                        // -1 with TIME_UNSET; otherwise the old window index and content position
                        // are kept. For example, an old timeline with two windows and an empty new
                        // one gives (-1, TIME_UNSET).
                        if (!oldTimeline.isEmpty() && timeline.isEmpty()) {
                            becameEmpty = 1;
                        } else {
                            becameEmpty = 0;
                        }
                        pair = playerImpl.resolvePosition(timeline, becameEmpty != 0 ? -1 : windowIndex, becameEmpty == 0 ? contentPosition : unset);
                    }
                    PlaybackInfo newInfo = playerImpl.maskTimeline(playbackInfo, timeline, pair);
                    int playbackState = newInfo.state;
                    // state is 4 in every branch of this removal block; it only acts as the
                    // fallback when the new items are set below.
                    if (playbackState != 1) {
                        state = 4;
                        // The masked info is forced to state 4 when it is neither state 1 nor
                        // state 4, every holder was removed, and the old window index no longer
                        // exists in the new timeline.
                        if (playbackState != 4 && removeCount > 0 && removeCount == holderCount && windowIndex >= newInfo.timeline.getWindowCount()) {
                            newInfo = newInfo.withState(4);
                        }
                    } else {
                        state = 4;
                    }
                    ShuffleOrder shuffleOrder = playerImpl.shuffleOrder;
                    HandlerWrapper handler = internalPlayer.handler;
                    handler.getClass();
                    HandlerMessage handlerMessage = HandlerWrapper.newMessage();
                    // Sends message 20 with arguments 0 and removeCount and the shuffle order to
                    // the internal player. The masked info is then published at once, with a
                    // period change flagged when the period uid differs.
                    handlerMessage.message = handler.handler.obtainMessage(20, 0, removeCount, shuffleOrder);
                    handlerMessage.sendToTarget();
                    playerImpl.updatePlaybackInfo(newInfo, 0, !newInfo.periodId.periodUid.equals(playerImpl.playbackInfo.periodId.periodUid), 4,
                            playerImpl.getPositionUs(newInfo), -1, false);
                } else {
                    state = 4;
                }
            } else {
                state = 4;
            }
            MediaItemBuilder builder2 = new MediaItemBuilder();
            builder2.uri = action.uri;
            // The single item is always tagged with the HLS playlist MIME type, whatever the URI
            // points to.
            builder2.mimeType = "application/x-mpegURL";
            ArrayBackedList items = Lists.of(builder2.build());
            playerImpl.verifyThread();
            ArrayList sources = new ArrayList<>();
            for (int i1 = 0; i1 < items.size; i1++) {
                PlayerMediaItem item = (PlayerMediaItem) items.get(i1);
                // Each item becomes a media source through the player's factory.
                sources.add(playerImpl.mediaSourceFactory.createMediaSource(item));
            }
            playerImpl.verifyThread();
            playerImpl.getWindowIndex(playerImpl.playbackInfo);
            playerImpl.getCurrentPosition();
            playerImpl.pendingOperationAcks++;
            if (!holders.isEmpty()) {
                playerImpl.removeHolders(holders.size());
            }
            ArrayList newHolders = new ArrayList<>();
            for (int i1 = 0; i1 < sources.size(); i1++) {
                // New holders are inserted at the front of holders in source order, as snapshots
                // that carry each holder's uid and source; the shuffle order then grows by the
                // same count.
                MediaSourceHolder holder = new MediaSourceHolder((MediaSource) sources.get(i1), playerImpl.useLazyPreparation);
                newHolders.add(holder);
                holders.add(i1, new HolderSnapshot(holder.uid, holder.mediaSource));
            }
            playerImpl.shuffleOrder = playerImpl.shuffleOrder.cloneAndInsert(newHolders.size());
            PlaylistTimeline timeline = new PlaylistTimeline(holders, playerImpl.shuffleOrder);
            boolean empty = timeline.isEmpty();
            int childCount = timeline.childCount;
            if (!empty && -1 >= childCount) {
                throw new IllegalSeekPositionException();
            }
            // The start window is the timeline's first window under the current shuffle mode.
            int firstIndex = timeline.getFirstWindowIndex(playerImpl.shuffleModeEnabled);
            PlaybackInfo info = playerImpl.maskTimeline(playerImpl.playbackInfo, timeline,
                    playerImpl.resolvePosition(timeline, firstIndex, -9223372036854775807L));
            int playbackState = info.state;
            // Chooses the state for the masked info. With a start window and a state other than 1,
            // a non-empty timeline whose childCount exceeds the index gives 2, and anything else
            // keeps the fallback 4. With no start window, or with state 1, the current state is
            // kept. A single new item with firstIndex 0 and state 4 therefore becomes 2.
            if (firstIndex != -1 && playbackState != 1) {
                if (!timeline.isEmpty() && firstIndex < childCount) {
                    state = 2;
                }
            } else {
                state = playbackState;
            }
            PlaybackInfo newInfo = info.withState(state);
            long startPositionUs = Util.msToUs(-9223372036854775807L);
            ShuffleOrder shuffleOrder = playerImpl.shuffleOrder;
            // Message 17 hands the new holders, shuffle order, start window and start position to
            // the internal player before the masked info is published.
            internalPlayer.handler.obtainMessage(17, new MediaSourceListUpdate(newHolders, shuffleOrder, firstIndex, startPositionUs)).sendToTarget();
            // A period change is reported only when the uid differs and the previous timeline was
            // non-empty.
            playerImpl.updatePlaybackInfo(newInfo, 0,
                    !playerImpl.playbackInfo.periodId.periodUid.equals(newInfo.periodId.periodUid) && !playerImpl.playbackInfo.timeline.isEmpty(), 4,
                    playerImpl.getPositionUs(newInfo), -1, false);
            // Preparation is requested after the new playlist is in place.
            impl.prepare();
        } else {
            // Any action that is neither a SetMediaItemsAction nor a ResumeAction throws
            // NoWhenBranchMatchedException.
            if (!(playerAction instanceof ResumeAction)) {
                throw new NoWhenBranchMatchedException();
            }
            PlayerWrapper wrapper = (PlayerWrapper) player;
            wrapper.getClass();
            PlayerImpl playerImpl = (PlayerImpl) wrapper;
            // Returns early only when the state is 3, playWhenReady is set and playback is not
            // suppressed; otherwise playWhenReady is requested again.
            if (playerImpl.getPlaybackState() == 3 && playerImpl.getPlayWhenReady()) {
                playerImpl.verifyThread();
                if (playerImpl.playbackInfo.suppressionReason == 0) {
                    return;
                }
            }
            playerImpl.verifyThread();
            // Audio focus is re-evaluated for the current state. A result of -1 passes reason 2 to
            // updatePlayWhenReady, and any other result passes reason 1.
            int focus = playerImpl.audioFocusManager.updateFocus(playerImpl.getPlaybackState(), true);
            playerImpl.updatePlayWhenReady(focus, focus == -1 ? 2 : 1, true);
        }
    }
}
