/*
 * Feeds a discarding track output from a fake reader that holds 5000 bytes, and checks how many
 * bytes each sampleData call consumes and that sampleBytes advances a byte sink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.EOFException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackOutputTest {
    @Test
    public void discardingOutputDropsAtMostItsBufferAndSkipsSampleBytes() throws Exception {
        DiscardingTrackOutput output = new DiscardingTrackOutput();
        int[] left = {5000};
        // Hands out at most length bytes per call and returns -1 once all 5000 are used up.
        DataReader reader = (buffer, offset, length) -> {
            if (left[0] == 0) {
                return -1;
            }
            int n = Math.min(length, left[0]);
            left[0] -= n;
            return n;
        };
        // Asking for 10000 drops only 4096, so one call drops at most 4096; the next call takes
        // the remaining 904 (5000 - 4096).
        assertEquals(4096, output.sampleData(reader, 10000, false));
        assertEquals(904, output.sampleData(reader, 10000, false));
        // With the input exhausted, passing true gives -1, while passing false below throws
        // EOFException.
        assertEquals(-1, output.sampleData(reader, 10, true));
        try {
            output.sampleData(reader, 10, false);
            fail();
        } catch (EOFException expected) {
        }

        ByteSink bytes = new ByteSink(new byte[8]);
        // Skipping 3 bytes of an 8-byte sink leaves 5.
        output.sampleBytes(3, 0, bytes);
        assertEquals(5, bytes.bytesLeft());
    }
}
