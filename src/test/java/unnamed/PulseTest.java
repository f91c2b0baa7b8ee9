/*
 * Feeds HeartRateAnalyzer synthetic red frames directly, with wall-clock spacing, to check its run
 * from warm-up to result. The run goes through warm-up, a restart on a dark frame, beat detection,
 * the BPM result, dropping frames once the result is out, and reset. Each frame's send time is
 * bracketed with timestamps so the reported BPM can be bounded by the slowest and fastest rates
 * the real timing allows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PulseTest {
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;

    /** An RGBA_8888 frame of one red level (sum = red * 307,200). */
    private static ImageProxy frame(int red) {
        ByteBuffer buffer = ByteBuffer.allocate(WIDTH * HEIGHT * 4);
        for (int i = 0; i < WIDTH * HEIGHT; i++) {
            buffer.put((byte) red).put((byte) 0).put((byte) 0).put((byte) 0xFF);
        }
        buffer.rewind();
        return new ImageProxy(WIDTH, HEIGHT, new ImageFrame(1, new ImageFrame.Plane[] {new ImageFrame.Plane(buffer, WIDTH * 4, 4)}));
    }

    /** Red falls to a trough once every 25 frames (triangle wave 200..250). */
    private static int red(int index) {
        // index % 25 - 12 runs from -12 to 12, so red is 248 at indexes 0 and 24 and falls to 200
        // at indexes 12, 37, 62 and so on.
        return 200 + 4 * Math.abs(index % 25 - 12);
    }

    @Test
    public void framesWithATroughEvery25GiveTheBpmOfTheirBeatTimesThenStopUntilReset() throws Exception {
        HeartRateAnalyzer analyzer = new HeartRateAnalyzer(RuntimeEnvironment.getApplication());
        // Indexed by red level: only the 13 slots from 200 to 248 in steps of 4 are filled, and
        // each frame is reused after a rewind.
        ImageProxy[] levels = new ImageProxy[256];
        for (int i = 0; i < 25; i++) {
            levels[red(i)] = frame(red(i));
        }
        // Warm-up: 77 frames (77 x 45 ms < 3,500 ms) keep nothing in the history.
        for (int i = 0; i < 77; i++) {
            levels[red(i)].image.getPlanes()[0].getBuffer().rewind();
            analyzer.analyze(levels[red(i)]);
        }
        assertEquals(77, analyzer.frameCount);
        assertTrue(analyzer.beatHistory.entries.isEmpty());
        // A dark frame restarts the run.
        analyzer.analyze(frame(100));
        assertEquals(0, analyzer.frameCount);
        assertSame(IdleState.INSTANCE, analyzer.stateFlow.getValue());

        // Frames at least 30 ms apart, about one trough every 750 ms. The analyzer stamps each sample
        // with the wall clock, so the test notes the time before and after it hands each frame in.
        long[] before = new long[400];
        long[] after = new long[400];
        List<Integer> beatFrames = new ArrayList<>();
        int index = 0;
        // Stops at the first BeatStateUpdate, or after 400 frames, the size of the timing arrays.
        while (!(analyzer.stateFlow.getValue() instanceof BeatStateUpdate) && index < 400) {
            Thread.sleep(30);
            ImageProxy proxy = levels[red(index)];
            proxy.image.getPlanes()[0].getBuffer().rewind();
            int beats = analyzer.beatCount;
            before[index] = System.currentTimeMillis();
            analyzer.analyze(proxy);
            after[index] = System.currentTimeMillis();
            // A rise in beatCount during this one call marks the frame at which a beat was found.
            if (analyzer.beatCount > beats) {
                beatFrames.add(index);
            }
            index++;
            // By frame 120 the analyzer must already be reporting progress.
            if (index == 120) {
                assertTrue(analyzer.stateFlow.getValue() instanceof BeatStateProgress);
            }
        }
        BeatStateUpdate result = (BeatStateUpdate) analyzer.stateFlow.getValue();
        assertTrue(analyzer.frameCount >= 300);
        // Each trough fed after the 77 warm-up frames, with 7 frames before it in the history, is one
        // beat, found when the sixth frame after it arrives.
        List<Integer> troughs = new ArrayList<>();
        // Troughs fall where i % 25 == 12, so the first one from index 84 on is at 87 and is
        // detected at 93. The bound i + 6 < index keeps only troughs whose detecting frame was
        // actually fed.
        for (int i = 77 + 7; i + 6 < index; i++) {
            if (red(i) == 200) {
                troughs.add(i + 6);
            }
        }
        assertEquals(troughs, beatFrames);
        assertEquals(troughs.size(), analyzer.beatCount);
        // The intervals between the first and the last beat over the time between them, which lies
        // within what the test noted around those two frames.
        int first = beatFrames.get(0);
        int last = beatFrames.get(beatFrames.size() - 1);
        // n beats make n - 1 intervals; for example, 5 beats over 3 s give 4 * 60 / 3 = 80 bpm.
        float intervals = (beatFrames.size() - 1) * 60.0f;
        // The widest possible span between the two beats gives the lowest rate and the narrowest
        // span the highest, so the analyzer's own stamps must fall between them.
        int slowest = (int) (intervals / ((after[last] - before[first]) / 1000.0f));
        int fastest = (int) (intervals / ((before[last] - after[first]) / 1000.0f));
        assertTrue("bpm " + result.bpm + " outside " + slowest + ".." + fastest, slowest <= result.bpm && result.bpm <= fastest);

        // After the result frames are dropped unread until reset().
        int frames = analyzer.frameCount;
        ImageProxy late = frame(100);
        analyzer.analyze(late);
        assertEquals(frames, analyzer.frameCount);
        assertTrue("a dropped frame is closed, so the camera can send the next", late.closed);
        assertSame(result, analyzer.stateFlow.getValue());
        analyzer.reset();
        assertSame(IdleState.INSTANCE, analyzer.stateFlow.getValue());
        // Reset also clears the busy flag, so the next frame is processed.
        assertFalse((Boolean) analyzer.busy.get());
        analyzer.analyze(frame(red(0)));
        // The count starts again from 1.
        assertEquals(1, analyzer.frameCount);
    }
}
