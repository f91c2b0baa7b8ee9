/*
 * Checks media parsing and playback helpers under Robolectric, one behaviour per test. The tests
 * cover bit reading, H.264 key-frame flags and sample commits, caption cues, ad lookup, a lazily
 * opened stream with per-session stats, a pooled buffer, an integer heap, seek tolerance, subtitle
 * format lines and a settings list adapter. Most tests set an object's fields directly to reach a
 * state, then assert on the fields and results it leaves, so they depend on those fields staying
 * reachable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void bitBufferReadsBitsExpGolombAndSkipsEmulationPrevention() {
        // MSB first over 1011 0010 1100 0000; then 00101 is exp-Golomb 4 and 011 (2) is signed -1.
        BitBuffer bits = new BitBuffer(new byte[] {(byte) 0xB2, (byte) 0xC0, 0x2B}, 3);
        // 0xB2 is 1011 0010, so the first bit is 1 and the next three, 011, give 3.
        assertTrue(bits.readBit());
        assertEquals(0x3, bits.readBits(3));
        // Six bits cross the byte boundary: 0010 from 0xB2 and 11 from 0xC0 make 001011, which is
        // 0x0B, leaving the position at 1 + 3 + 6 = 10.
        assertEquals(0x0B, bits.readBits(6));
        assertEquals(10, bits.getBitPosition());
        bits.seekToBit(16);
        // 0x2B is 0010 1011: two leading zeros, then 101 is 5, and 5 - 1 gives 4; the remaining
        // 011 is code number 2, read as -1, which uses all 24 bits.
        assertEquals(4, bits.readUnsignedExpGolomb());
        assertEquals(-1, bits.readSignedExpGolomb());
        assertEquals(0, bits.bitsRemaining());

        // Mode 1: the 03 after two zero bytes is not data.
        BitBuffer nal = new BitBuffer(new byte[] {0, 0, 3, 1, (byte) 0xFF}, 0, 5);
        assertEquals(0, nal.readBits(16));
        // After the two zero bytes the next 8 bits read as 1, not 3, so the 03 byte is passed
        // over.
        assertEquals(1, nal.readBits(8));
        assertEquals(0xFF, nal.readBits(8));

        // Other modes read least significant bit first.
        BitBuffer lsb = new BitBuffer(new byte[] {(byte) 0xB2, 0x01}, 2, null);
        // The low nibble of 0xB2 (0010) gives 2; the next five bits are the high nibble 1011 plus
        // bit 0 of 0x01 as the top bit, so 0x10 + 0x0B = 0x1B.
        assertEquals(0x2, lsb.readBits(4));
        assertEquals(0x1B, lsb.readBits(5));
    }

    @Test
    public void h264SampleReaderTakesKeyFlagFromByteAfterStartCodeAndCommitsSampleSize() {
        List<long[]> samples = new ArrayList<>();
        H264SampleReader reader = new H264SampleReader(new ub9() {
            public void format(Format format) {
            }

            public void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
                samples.add(new long[] {timeUs, flags, size, offset});
            }

            public int sampleData(DataReader dataReader, int length, boolean allowEnd) {
                return 0;
            }

            public void sampleBytes(int length, int mode, ByteSink byteSink) {
            }
        });
        // Start code 00 00 01 B6, then a byte whose top two bits are 00 (an intra picture).
        byte[] data = {0, 0, 1, (byte) 0xB6, 0x10, 0x55};
        // The state is set by hand to mid-stream: a known unit type, a key frame already seen,
        // sample time 5000 and a scan from offset 0.
        reader.nalUnitType = 0xB6;
        reader.keyFrameSeen = true;
        reader.sampleTimeUs = 5000;
        reader.scanningNal = true;
        reader.scanOffset = 0;
        // Chunk ends before the byte after the start code: the scan carries over.
        reader.a(3, data, 4);
        assertTrue(reader.scanningNal);
        // With the limit at 4, the byte after the start code is out of reach, so the scan stays
        // open and scanOffset moves to 1.
        assertEquals(1, reader.scanOffset);
        reader.scanOffset = 0;
        reader.a(3, data, data.length);
        assertFalse(reader.scanningNal);
        assertTrue(reader.isNonReference);
        reader.lastTimeUs = 100;
        // The commit at 160 with offset 6 emits one sample: time 5000, flag 1 from the 00 bits,
        // size 160 - 100 = 60 and offset 6.
        reader.b(160, 6, true);
        assertEquals(1, samples.size());
        assertEquals(5000, samples.get(0)[0]);
        assertEquals(1, samples.get(0)[1]);
        assertEquals(60, samples.get(0)[2]);
        assertEquals(6, samples.get(0)[3]);
        assertEquals(160, reader.lastTimeUs);

        // A predicted picture (top bits 01) gives flag 0; type 179 keeps the boundary.
        reader.scanningNal = true;
        // 0x50 is 0101 0000, so the top bits are 01.
        reader.a(3, new byte[] {0, 0, 1, (byte) 0xB6, 0x50}, 5);
        reader.b(200, 0, true);
        assertEquals(0, samples.get(1)[1]);
        reader.nalUnitType = 179;
        // With type 179 no sample is added and lastTimeUs stays at 200.
        reader.b(300, 0, true);
        assertEquals(2, samples.size());
        assertEquals(200, reader.lastTimeUs);
    }

    @Test
    public void captionCueBuilderJoinsLinesLimitsRowAndPlacesCue() {
        CaptionCueBuilder builder = new CaptionCueBuilder(0, 4);
        assertTrue(builder.isEmpty());
        assertNull(builder.build(Integer.MIN_VALUE));
        builder.completedLines.add("FIRST");
        for (char c : "HELLO WORLD HELLO WORLD HELLO WORLD".toCharArray()) {
            // Of the 35 characters, only the first 32 are kept, ending in HELLO WO; the backspace
            // then drops the last O.
            builder.append(c);
        }
        assertEquals(32, builder.buffer.length());
        builder.backspace();
        CaptionCue cue = builder.build(Integer.MIN_VALUE);
        assertEquals("FIRST\nHELLO WORLD HELLO WORLD HELLO W", cue.text.toString());
        // Row 15 counts from the bottom; column 0 maps to 0.1 of the width.
        assertEquals(-2f, cue.line, 0f);
        assertEquals(0.1f, cue.position, 1e-6f);

        // A style mark at the end moves back with a backspace; underline spans to the end.
        CaptionCueBuilder styled = new CaptionCueBuilder(2, 4);
        // The true mark at position 2 starts the underline; the false mark at 4 ends it.
        styled.row = 3;
        styled.append('A');
        styled.append('B');
        styled.styleSpans.add(new CaptionStyle(0, true, 2));
        styled.append('C');
        styled.append('D');
        styled.styleSpans.add(new CaptionStyle(0, false, 4));
        styled.backspace();
        // The backspace removes D, so the mark at 4 moves back to 3, the new end of the text.
        assertEquals(3, ((CaptionStyle) styled.styleSpans.get(1)).position);
        Spanned text = styled.buildStyledText();
        UnderlineSpan[] underlines = text.getSpans(0, text.length(), UnderlineSpan.class);
        assertEquals(1, underlines.length);
        // The text is ABC, so only C, from 2 to 3, is underlined.
        assertEquals(2, text.getSpanStart(underlines[0]));
        assertEquals(3, text.getSpanEnd(underlines[0]));
        // Mode 2 with text in column 0 and much room to the right is left aligned at row 3.
        CaptionCue short1 = styled.build(Integer.MIN_VALUE);
        assertEquals(3f, short1.line, 0f);
        assertEquals(0, short1.positionAnchor);
    }

    @Test
    public void adGroupFindsNextPlayableAdAndTakesUrisFromItems() {
        Uri uri = Uri.parse("https://example.org/ad.mp4");
        MediaItemEntry item = new MediaItemEntry(new MediaItemEntry.LocalConfiguration(uri));
        AdGroup group = new AdGroup(0, 3, 3, new int[] {2, 3, 0}, new MediaItemEntry[] {null, item, null}, new long[3], 0, false);
        // Indices 0 and 1 have states 2 and 3 and are passed over, so index 2, with state 0, comes
        // next.
        assertEquals(2, group.getNextAdIndexToPlay(-1));
        // No ad follows index 2, so the result is the count, 3.
        assertEquals(3, group.getNextAdIndexToPlay(2));
        assertNull(group.uris[0]);
        assertEquals(uri, group.uris[1]);
        AdGroup inserted = new AdGroup(0, 3, 3, new int[] {2, 3, 0}, new MediaItemEntry[3], new long[3], 0, true);
        // With the last constructor flag set, index 0 is returned although its state is 2.
        assertEquals(0, inserted.getNextAdIndexToPlay(-1));
    }

    @Test
    public void lazyStreamOpensOnFirstReadAndStatsAddUpPerSession() throws Exception {
        byte[] bytes = {(byte) 0xFF, 7};
        int[] calls = new int[2];
        StreamSource source = new StreamSource() {
            int position;

            public void open(StreamSpec spec) {
                calls[0]++;
            }

            public int read(byte[] buffer, int offset, int length) {
                if (position == bytes.length) {
                    return -1;
                }
                buffer[offset] = bytes[position++];
                return 1;
            }

            public void close() {
                calls[1]++;
            }
        };
        LazyOpenInputStream stream = new LazyOpenInputStream(source, new StreamSpec());
        assertEquals(0, calls[0]);
        // The first read opens the source. Bytes come back unsigned, so 0xFF reads as 255, and -1
        // marks the end.
        assertEquals(255, stream.read());
        assertEquals(7, stream.read());
        assertEquals(-1, stream.read());
        assertEquals(1, calls[0]);
        stream.close();
        stream.close();
        assertEquals(1, calls[1]);

        PlaybackMetricsCollector collector = new PlaybackMetricsCollector((timeline, periodId) -> "session");
        collector.durationTotals.put("session", 500L);
        PlaybackEventTime time = new PlaybackEventTime(new EmptyTimeline(), new PeriodId());
        // Only the first call adds: 200 onto 500 gives 700, and 3 goes into the count once. The
        // call whose last argument is 0 and the one with null timeline and period add nothing.
        new StatsAccumulator(time, 3, 200, 0, 1).invoke(collector);
        new StatsAccumulator(time, 3, 200, 0, 0).invoke(collector);
        new StatsAccumulator(new PlaybackEventTime(null, null), 3, 200, 0, 1).invoke(collector);
        assertEquals(700L, collector.durationTotals.get("session"));
        assertEquals(3L, collector.countTotals.get("session"));
    }

    @Test
    public void pooledBufferReadsVarIntsKeepsPoolAndSortsTriples() {
        // 0x41 marks one extra byte: value 0x01 then 0x02 gives 0x102.
        byte[] input = {0x41, 0x02, 0x10};
        int[] peeked = new int[1];
        // The peeker copies from input in order and advances by each length, so each peek sees the
        // next unread bytes.
        DataPeeker peeker = (targetOffset, target, length) -> {
            System.arraycopy(input, peeked[0], target, targetOffset, length);
            peeked[0] += length;
        };
        PooledBuffer varInt = new PooledBuffer(6);
        // 0x41 has top bits 01, which marks one extra byte. Its low bits give 0x01, and appending
        // 0x02 gives 0x102; size ends at 2, so 0x10 stays unread.
        assertEquals(0x102L, varInt.readVarLong(peeker));
        assertEquals(2, varInt.size);

        PooledBuffer pool = new PooledBuffer(1, 3);
        Object first = new Object();
        pool.release(first);
        pool.release(new Object());
        // With these arguments the pool holds one object, so the second release is dropped.
        assertEquals(1, pool.size);
        assertEquals(first, pool.pop());
        assertNull(pool.pop());

        PooledBuffer triples = new PooledBuffer(4, 2);
        triples.appendTriple(5, 1, 0);
        triples.appendTriple(2, 9, 0);
        triples.appendTriple(2, 3, 0);
        // The nine ints hold three triples; sorting from 0 to size - 3, the start of the last
        // triple, orders them by first value, then second: (2,3), (2,9), (5,1).
        triples.quickSort(0, triples.size - 3);
        int[] sorted = (int[]) triples.data;
        assertEquals(2, sorted[0]);
        assertEquals(3, sorted[1]);
        assertEquals(2, sorted[3]);
        assertEquals(9, sorted[4]);
        assertEquals(5, sorted[6]);
    }

    @Test
    public void intHeapPollsLargestFirstAndDrainsCopies() {
        IntMinHeap heap = new IntMinHeap();
        heap.add(3);
        heap.add(7);
        heap.add(5);
        heap.add(7);
        heap.add(1);
        heap.add(5);
        assertEquals(5, heap.values.size());
        // Polls return the largest value first. Six adds leave five entries but only four polls
        // succeed, so a poll also drains the copies of its value.
        assertEquals(7, heap.poll());
        assertEquals(5, heap.poll());
        assertEquals(3, heap.poll());
        assertEquals(1, heap.poll());
        try {
            heap.poll();
            throw new AssertionError();
        } catch (IllegalStateException expected) {
            assertEquals("Set is empty", expected.getMessage());
        }
    }

    @Test
    public void seekToleranceSubtitleFormatAndFrameEstimate() {
        Tolerance tolerance = new Tolerance(100, 50);
        // Both candidates in range: the closer wins; none in range: value - toleranceBefore.
        assertEquals(980, tolerance.clampToTolerance(1000, 980, 1040));
        assertEquals(1040, tolerance.clampToTolerance(1000, 880, 1040));
        assertEquals(900, tolerance.clampToTolerance(1000, 10, 2000));
        // With zero tolerance neither candidate is in range, so the value minus 0, 1000, comes
        // back.
        assertEquals(1000, Tolerance.ZERO.clampToTolerance(1000, 980, 1040));

        SubtitleFormatLine format = SubtitleFormatLine.parseFormatLine("Format: Layer, Start, End, Style, Text");
        // Indices count fields after the Format: prefix, with Layer as 0.
        assertEquals(1, format.startIndex);
        assertEquals(2, format.endIndex);
        assertEquals(3, format.styleIndex);
        assertEquals(4, format.textIndex);
        assertEquals(5, format.fieldCount);
        assertNull(SubtitleFormatLine.parseFormatLine("Format: Start, Style, Text"));

        assertEquals(465, RangeInterpolator.interpolate(50, 0, 100, 0, 1000, 10));
        assertEquals(999, RangeInterpolator.interpolate(200, 0, 100, 0, 1000, 0));
        assertEquals(7, RangeInterpolator.interpolate(50, 0, 1, 7, 1000, 0));
    }

    @Test
    public void settingsListMarksOnlySelectedRowAndClickSelects() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        SettingsListAdapter adapter = new SettingsListAdapter(new qu6(context), new String[] {"0.5x", "Normal", "2x"}, new float[] {0.5f, 1f, 2f});
        adapter.selectedIndex = 1;
        assertEquals(3, adapter.a());
        lu6 normal = (lu6) adapter.c(new RecyclerView(context));
        adapter.b(normal, 1);
        assertEquals("Normal", normal.u.getText().toString());
        // Only the row at selectedIndex is selected and shows v; other rows set v INVISIBLE, so it
        // still takes its space.
        assertTrue(normal.a.isSelected());
        assertEquals(View.VISIBLE, normal.v.getVisibility());
        lu6 fast = (lu6) adapter.c(new RecyclerView(context));
        adapter.b(fast, 2);
        assertFalse(fast.a.isSelected());
        assertEquals(View.INVISIBLE, fast.v.getVisibility());
        fast.a.performClick();
        assertEquals(2, adapter.selectedIndex);
    }
}
