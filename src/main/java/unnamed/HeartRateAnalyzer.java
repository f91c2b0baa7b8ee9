/*
 * Estimates a pulse rate from camera frames. Each frame is turned into an ARGB bitmap and its red
 * channel is summed. After a warm-up, the sums go into a sliding window, and a window whose middle
 * sample is its lowest counts as a beat. Progress goes out through stateFlow: IdleState after
 * reset, BeatStateProgress while measuring, and BeatStateUpdate once the measuring window has
 * passed. After that, busy stays true, and every new frame is closed unread until reset clears it.
 * Each frame that is not dropped ends by launching a background coroutine that receives its
 * imageProxy.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.camera.core.ImageProcessingUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class HeartRateAnalyzer implements Analyzer {
    /**
     * Holds the epoch-millisecond timestamp of each detected beat, in detection order. The first
     * and last entries give the span used for the rate.
     */
    public final CopyOnWriteArrayList beatTimes;
    public int beatCount;
    public int bpm;
    /**
     * Holds a Boolean that becomes true when the measuring window ends. It is read at the start of
     * analyze to drop frames.
     */
    public final AtomicReference busy;
    public final int sampleLimit;
    public final int sampleWidth;
    public final PaywallDispatcher stateCollector;
    public final MutableStateFlow stateFlow;
    public final int warmupLimit;
    public final int windowMs;

    public int frameCount;
    public BeatHistory beatHistory;

    public HeartRateAnalyzer(Context context) {
        this.beatTimes = new CopyOnWriteArrayList();
        this.busy = new AtomicReference(false);
        this.beatHistory = new BeatHistory();
        // Time is not measured between frames. Elapsed time is estimated as frameCount ×
        // sampleWidth ms, and that estimate is compared with warmupLimit and windowMs.
        this.warmupLimit = 3500;
        this.sampleLimit = 3500;
        this.sampleWidth = 45;
        this.windowMs = 10000;
        MutableStateFlow state = StateFlowHolder.nullSafeWrap(IdleState.INSTANCE);
        this.stateFlow = state;
        this.stateCollector = new PaywallDispatcher(state);
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        Object busyValue = this.busy.get();
        Intrinsics.checkNotNullExpressionValue(busyValue, "get(...)");
        // Once measuring has finished, the frame is closed without being read.
        if ((Boolean) busyValue) {
            imageProxy.close();
            return;
        }
        int width = imageProxy.width;
        int height = imageProxy.height;
        ImageFrame image = imageProxy.image;
        int format = image.getFormat();
        Bitmap bitmap;
        // Each path yields an ARGB bitmap for pixel reading.
        if (format != PixelFormat.RGBA_8888) {
            if (format != ImageFormat.YUV_420_888) {
                if (format != ImageFormat.JPEG) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat()
                            + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
                }
                if (image.getFormat() != ImageFormat.JPEG) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat());
                }
                // Copies the whole first plane and decodes it as JPEG. rewind makes the copy start
                // at position 0 even if the buffer was read before.
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                int capacity = buffer.capacity();
                byte[] bytes = new byte[capacity];
                ((Buffer) buffer).rewind();
                buffer.get(bytes);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity, null);
                if (bitmap == null) {
                    throw new UnsupportedOperationException("Decode jpeg byte array failed");
                }
            } else {
                bitmap = ImageProcessingUtil.convertYUVToBitmap(imageProxy);
            }
        } else {
            // For RGBA input, the first plane is copied straight into a new ARGB bitmap using that
            // plane's row stride.
            bitmap = Bitmap.createBitmap(imageProxy.width, imageProxy.height, Bitmap.Config.ARGB_8888);
            ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
            ImageProcessingUtil.copyByteBufferToBitmap(bitmap, image.getPlanes()[0].getBuffer(),
                    image.getPlanes()[0].getRowStride());
        }

        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int total = 0;
        // (pixel >> 16) & 0xFF is the red byte of an ARGB int, so total is the sum of red over all
        // pixels.
        for (int pixel : pixels) {
            total += (pixel >> 16) & 0xFF;
        }

        // A low red sum ends the measurement: all state is reset, and a ResetCoroutine receives
        // the frame. For example, a 640×480 frame has 307,200 pixels, so it passes this check only
        // if its average red is above about 195.
        if (total < 60_000_000) {
            Object current = this.busy.get();
            Intrinsics.checkNotNullExpressionValue(current, "get(...)");
            if ((Boolean) current) {
                imageProxy.close();
                return;
            }
            reset();
            DefaultDispatcher dispatcher = DispatcherProvider.DEFAULT;
            CoroutineBuilders.launch(TypefaceStyles.createScope(CoroutineContexts.background), null, null,
                    new ResetCoroutine(this, imageProxy, null), 3);
            return;
        }

        // frameCount is incremented first. With 45 ms per frame, frames 1 to 77 (up to 3,465 ms)
        // are warm-up only. Frame 78 (3,510 ms) is the first to be sampled.
        int elapsedMs = ++this.frameCount * this.sampleWidth;
        if (this.warmupLimit > elapsedMs) {
            Object current = this.busy.get();
            Intrinsics.checkNotNullExpressionValue(current, "get(...)");
            if ((Boolean) current) {
                imageProxy.close();
                return;
            }
            DefaultDispatcher dispatcher = DispatcherProvider.DEFAULT;
            CoroutineBuilders.launch(TypefaceStyles.createScope(CoroutineContexts.background), null, null,
                    new WarmupCoroutine(this, elapsedMs, imageProxy, null), 3);
            return;
        }

        BeatHistory history = this.beatHistory;
        TimestampedValue sample = new TimestampedValue(new Date(), total);
        history.entries.add(sample);
        if (total < history.min) {
            history.min = total;
        }
        if (total > history.max) {
            history.max = total;
        }

        // This is the time left until warm-up plus window have passed. For example, elapsedMs
        // 5,000 gives 8,500.
        int remainingMs = this.windowMs + this.warmupLimit - elapsedMs;
        CopyOnWriteArrayList window = this.beatHistory.entries;
        // With more than 13 entries, the window is the 13 entries before the newest one. For
        // example, 20 entries give indices 6 to 18. With exactly 13 entries, the newest is
        // included.
        if (13 < window.size()) {
            int keepStart = window.size() - 14;
            window = new CopyOnWriteArrayList(
                    (Collection) window.subList(keepStart, window.size() - 1));
        }

        if (window.size() >= 13) {
            double midpoint = 13 / 2.0f;
            // ceil(6.5) = 7, so the pivot is entry 7 of the 13 and its left neighbour is entry 6.
            int pivot = ((Number) ((TimestampedValue) window.get((int) Math.ceil(midpoint))).value).intValue();
            Iterator samples = window.iterator();
            // the middle sample has to be the lowest one in the window
            boolean pivotIsLowest = true;
            while (samples.hasNext()) {
                if (((Number) ((TimestampedValue) samples.next()).value).intValue() < pivot) {
                    pivotIsLowest = false;
                    break;
                }
            }

            if (pivotIsLowest) {
                Object above = ((TimestampedValue) window.get((int) Math.ceil(midpoint))).value;
                Object below = ((TimestampedValue) window.get((int) Math.ceil(midpoint) - 1)).value;
                // The pivot is already no higher than any sample in the window. Requiring it to
                // differ from entry 6 means entry 6 is higher, so a flat minimum is counted once,
                // at its leftmost sample.
                if (!above.equals(below)) {
                    // beat detected
                    this.beatCount++;
                    CopyOnWriteArrayList entries = this.beatHistory.entries;
                    // Records the newest sample's timestamp, not the pivot's.
                    this.beatTimes.add(Long.valueOf(((TimestampedValue) entries
                            .get(entries.size() - 1))
                            .timestamp.getTime()));

                    float newBpm;
                    if (this.beatTimes.size() == 1) {
                        // This works out to elapsedMs − 7,000 ms and is floored at 1 s. For
                        // example, elapsedMs 5,000 gives 1 s, so the first beat reports 60.
                        float elapsedSec = Math.max(1.0f, (this.windowMs - remainingMs - this.warmupLimit) / 1000.0f);
                        newBpm = this.beatCount * 60.0f / elapsedSec;
                    } else {
                        // After the first beat, the rate is beat intervals over the span between
                        // the first and last beat. For example, 5 beats spanning 3,200 ms give 4 ×
                        // 60 / 3.2 = 75.
                        float beats = (this.beatCount - 1) * 60.0f;
                        long lastBeat = ((Number) this.beatTimes.get(this.beatTimes.size() - 1)).longValue();
                        Object first = this.beatTimes.get(0);
                        Intrinsics.checkNotNullExpressionValue(first, "get(...)");
                        long firstBeat = ((Number) first).longValue();
                        float span = Math.max(1.0f, (lastBeat - firstBeat) / 1000.0f);
                        newBpm = beats / span;
                    }

                    this.bpm = (int) newBpm;
                    // This is the fraction of the window that has passed since warm-up. For
                    // example, elapsedMs 8,500 gives 0.5. Progress only updates when a beat is
                    // detected, and it reaches 1 at 13,500 ms.
                    float progress = (elapsedMs - this.warmupLimit) * 1.0f / this.windowMs;
                    boolean done = progress >= 1.0f;
                    this.busy.set(done);

                    if (done) {
                        this.stateFlow.setValue(new BeatStateUpdate(this.bpm));
                    } else {
                        this.stateFlow.setValue(new BeatStateProgress(this.bpm, progress));
                    }
                }
            }
        }

        // The frame is not closed here. The ProcessCoroutine receives imageProxy.
        DefaultDispatcher dispatcher = DispatcherProvider.DEFAULT;
        CoroutineBuilders.launch(TypefaceStyles.createScope(CoroutineContexts.background), null, null,
                new ProcessCoroutine(this, imageProxy, null), 3);
    }

    /**
     * Returns to the initial measurement state. It clears busy so frames are read again, replaces
     * the sample history, and publishes IdleState.
     */
    public final void reset() {
        this.frameCount = 0;
        this.beatCount = 0;
        this.beatTimes.clear();
        this.bpm = 0;
        this.busy.set(false);
        this.beatHistory = new BeatHistory();
        this.stateFlow.setValue(IdleState.INSTANCE);
    }
}
