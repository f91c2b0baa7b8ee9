/*
 * Tests UI helpers: FontWeight ordering, equality and range checks; the main-thread frame
 * dispatcher that queues tasks and drains them in one looper turn; clamping and limits of layout
 * sizes; folding keyboard switches into IME flags; and a measurer that turns an intrinsic-size
 * query into a fixed-size placeable. The Robolectric main looper is idled by hand so that posted
 * work runs at a known point.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    @Test
    public void fontWeightsOrderByWeightAndStayInRange() {
        List<FontWeight> weights = new ArrayList<>(FontWeight.AllWeights);
        Collections.reverse(weights);
        // Sorting the reversed copy gives back AllWeights, which shows that AllWeights is already
        // ascending and that compareTo orders by weight.
        Collections.sort(weights);
        assertEquals(FontWeight.AllWeights, weights);
        assertSame(FontWeight.Bold, weights.get(6));
        assertTrue(FontWeight.Normal.compareTo(FontWeight.Medium) < 0);
        // A newly built weight equals the shared Bold constant, so equality is by value, not
        // identity.
        assertEquals(new FontWeight(700), FontWeight.Bold);
        assertEquals("FontWeight(weight=450)", new FontWeight(450).toString());

        // 0 and 1001 are rejected while 1 and 1000 are accepted, so the valid range is 1 to 1000
        // inclusive.
        for (int weight : new int[] {0, 1001}) {
            try {
                new FontWeight(weight);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
        new FontWeight(1);
        new FontWeight(1000);
    }

    @Test
    public void frameDispatcherRunsQueuedTasksInOrderInOneDrain() {
        // Instance is a lazy holder, and every read returns the same dispatcher.
        FrameDispatcher dispatcher = (FrameDispatcher) FrameDispatcher.Instance.getValue();
        assertSame(dispatcher, FrameDispatcher.Instance.getValue());
        List<String> ran = new ArrayList<>();
        // Task a queues c while it is running, which shows that tasks added during a drain join
        // the same drain.
        dispatcher.dispatch(null, () -> {
            ran.add("a");
            dispatcher.dispatch(null, () -> ran.add("c"));
        });
        dispatcher.dispatch(null, () -> ran.add("b"));
        // dispatch only marks the dispatcher as scheduled and runs nothing until the main looper
        // is idled.
        assertTrue(dispatcher.scheduled);
        assertTrue(ran.isEmpty());

        // One idle runs a, then b, then the c that was queued mid-drain, and then clears the
        // scheduled flag.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b", "c"), ran);
        assertEquals(false, dispatcher.scheduled);
    }

    @Test
    public void layoutSizesClampNegativesAndStayWithin24Bits() {
        DensityLayoutScope scope = new DensityLayoutScope(null, LayoutDirection.Rtl);
        assertSame(LayoutDirection.Rtl, scope.getLayoutDirection());
        // A negative width clamps to 0. 16777215, which is 2^24 - 1, is still accepted as a
        // height.
        MeasuredLayout clamped = (MeasuredLayout) scope.layout(-5, 16777215, null, null);
        assertEquals(0, clamped.width);
        assertEquals(16777215, clamped.height);
        try {
            // 16777216 needs a 25th bit, so layout throws IllegalStateException instead of
            // clamping.
            scope.layout(16777216, 1, null, null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void inputOptionsFoldSwitchesIntoImeFlags() {
        // Mask 0: first switch kept, last switch false (adds 512), mode 1.
        InputOptions defaults = new InputOptions(true, 0);
        assertEquals(262144 | 512, defaults.flags);
        assertEquals(true, defaults.defaultMode);
        // Bit 1 forces the first switch off (262152), bit 8 sets the last switch (no 512).
        assertEquals(262152, new InputOptions(true, 1 | 8).flags);
        // In the six-argument form, the first switch off gives 262152, and mode 2 adds 8192.
        // defaultMode reads false for this instance.
        InputOptions mode2 = new InputOptions(false, false, true, 2, true, true);
        assertEquals(262152 | 8192, mode2.flags);
        assertEquals(false, mode2.defaultMode);
        // The masked and explicit constructors produce equal instances with equal hash codes when
        // they end up with the same fields.
        assertEquals(new InputOptions(true, 2 | 4), new InputOptions(true, true, true, 1, true, false));
        assertEquals(new InputOptions(true, 2 | 4).hashCode(), new InputOptions(true, true, true, 1, true, false).hashCode());
        assertTrue(!new InputOptions(true, 2).equals(new InputOptions(true, 4)));
    }

    @Test
    public void intrinsicSizeMeasurerReportsTheAskedIntrinsicAsAFixedSize() {
        // Each intrinsic adds a different constant to its input, so the results show which
        // intrinsic was asked and with what size.
        IntrinsicMeasurableNode node = new IntrinsicMeasurableNode() {
            public int minIntrinsicWidth(int size) { return size + 1; }
            public int maxIntrinsicWidth(int size) { return size + 2; }
            public int minIntrinsicHeight(int size) { return size + 3; }
            public int maxIntrinsicHeight(int size) { return size + 4; }
            public Object parentData() { return "data"; }
        };
        long bounded = Constraints.of(0, 100, 0, 50);
        long open = Constraints.of(0, Constraints.Infinity, 0, Constraints.Infinity);
        // The asked intrinsic is computed at the cross axis's maximum, and that maximum becomes
        // the cross size. For the width query that is 100, giving 100 + 2 = 102 by 100.
        PlaceableNode maxWidth = new IntrinsicSizeMeasurer(node, IntrinsicMinMax.Max, IntrinsicDimension.Width, 0).measure(bounded);
        assertEquals(102, maxWidth.width);
        assertEquals(100, maxWidth.height);
        // For the height query the cross maximum is 50, so the placeable is 50 wide and 50 + 3 =
        // 53 high.
        PlaceableNode minHeight = new IntrinsicSizeMeasurer(node, LayoutMinMax.Min, LayoutDimension.Height, 1).measure(bounded);
        assertEquals(50, minHeight.width);
        assertEquals(53, minHeight.height);
        // An unbounded cross axis falls back to 32767.
        PlaceableNode unbounded = new IntrinsicSizeMeasurer(node, IntrinsicMinMax.Min, IntrinsicDimension.Height, 0).measure(open);
        assertEquals(32767, unbounded.width);
        assertEquals("data", new IntrinsicSizeMeasurer(node, LayoutMinMax.Max, LayoutDimension.Width, 1).parentData());
        // Whatever its own mode, the measurer's maxIntrinsicHeight delegates to the node: 3 + 4 =
        // 7.
        assertEquals(7, new IntrinsicSizeMeasurer(node, IntrinsicMinMax.Max, IntrinsicDimension.Width, 0).maxIntrinsicHeight(3));
    }
}
