package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;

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
        return 200 + 4 * Math.abs(index % 25 - 12);
    }

    @Test
    public void framesWithBeatEvery750msGive80BpmThenStopUntilReset() throws Exception {
        HeartRateAnalyzer analyzer = new HeartRateAnalyzer(RuntimeEnvironment.getApplication());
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

        // Frames 30 ms apart in real time, so one trough every 750 ms: 80 beats a minute.
        long start = System.currentTimeMillis();
        int index = 0;
        while (!(analyzer.stateFlow.getValue() instanceof BeatStateUpdate) && index < 400) {
            long due = start + index * 30L;
            if (due - System.currentTimeMillis() > 2) {
                Thread.sleep(due - System.currentTimeMillis() - 2);
            }
            while (System.currentTimeMillis() < due) {
                Thread.onSpinWait();
            }
            ImageProxy proxy = levels[red(index)];
            proxy.image.getPlanes()[0].getBuffer().rewind();
            analyzer.analyze(proxy);
            index++;
            if (index == 120) {
                assertTrue(analyzer.stateFlow.getValue() instanceof BeatStateProgress);
            }
        }
        BeatStateUpdate result = (BeatStateUpdate) analyzer.stateFlow.getValue();
        assertTrue("bpm " + result.bpm, Math.abs(result.bpm - 80) <= 2);
        assertTrue(analyzer.frameCount >= 300);

        // After the result frames are dropped unread until reset().
        int frames = analyzer.frameCount;
        ImageProxy late = frame(100);
        analyzer.analyze(late);
        assertEquals(frames, analyzer.frameCount);
        assertSame(result, analyzer.stateFlow.getValue());
        analyzer.reset();
        assertSame(IdleState.INSTANCE, analyzer.stateFlow.getValue());
        assertFalse((Boolean) analyzer.busy.get());
        analyzer.analyze(frame(red(0)));
        assertEquals(1, analyzer.frameCount);
    }
}
