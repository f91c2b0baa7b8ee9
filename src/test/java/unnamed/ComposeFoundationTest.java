/*
 * Exercises three Compose foundation pieces through hand-built composers and receivers. A
 * draggable state kept across a recomposition must route deltas to the newest callback, and
 * draggable's default mask must fill in omitted arguments. A text field's tap handler must place a
 * collapsed cursor at the mapped offset, hand taps in selection mode to the long-press callback
 * and ask for focus when unfocused. A flagged renderer must publish its flag as a semantics
 * property.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.gestures.DraggableElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeFoundationTest {
    @Test
    public void draggableStateIsRememberedOnceAndCallsTheNewestOnDelta() {
        List<String> calls = new ArrayList<>();
        bp2[] states = new bp2[2];
        // pass tells the content which composition it is in, so each pass builds its own named
        // onDelta and stores its state in its own slot.
        int[] pass = {0};
        Function2<Object, Object, Object> content = (composer, changed) -> {
            String name = pass[0] == 0 ? "first" : "second";
            Function1<Object, Object> onDelta = delta -> {
                calls.add(name + ":" + delta);
                return Unit.INSTANCE;
            };
            states[pass[0]] = DragModifiers.rememberDraggableState(onDelta, (zk1) composer);
            return Unit.INSTANCE;
        };
        ComposerImpl composer = ComposerImpl.compose(null, content);
        pass[0] = 1;
        composer.recompose();
        // Both passes return one state object, yet the delta reaches the second pass's callback,
        // so the state reads its callback afresh.
        assertSame(states[0], states[1]);
        states[0].dispatchRawDelta(2.5f);
        assertEquals(List.of("second:2.5"), calls);

        // Omitted arguments: enabled true, no interaction source, start-immediately false, the
        // default drag-start callback and reverse false.
        DraggableElement element = (DraggableElement) DragModifiers.draggable(ModifierRoot.INSTANCE, states[0], de6.Horizontal, false, null, true,
                null, true, 4 | 8 | 16 | 32 | 128);
        // The mask counts parameters from the state at bit 0, so 4, 8, 16, 32 and 128 mark the
        // five omitted ones; the false and true passed for enabled and start-immediately are
        // ignored.
        assertEquals(true, element.enabled);
        assertEquals(false, element.startDragImmediately);
        assertSame(DragModifiers.horizontalOrientation, element.onDragStarted);
        assertEquals(false, element.reverseDirection);
        DraggableElement given = (DraggableElement) DragModifiers.draggable(ModifierRoot.INSTANCE, states[0], de6.Vertical, false, null, true,
                null, true, 64);
        // Only 64 (bit 6) is set here, so the null drag-start callback passed in stays and the
        // omitted drag-stop callback takes its default.
        assertEquals(null, given.onDragStarted);
        assertSame(DragModifiers.verticalOrientation, given.onDragStopped);
        assertEquals(true, given.reverseDirection);
    }

    @Test
    public void tapInFocusedFieldPlacesCollapsedCursorAtMappedOffset() {
        List<Object> changes = new ArrayList<>();
        SnapshotStateValue mode = new SnapshotStateValue(TextSelectionMode.None);
        TextFieldState state = new TextFieldState(new TextFieldValue("hello", 0L), v -> changes.add(v), mode);
        state.focused = true;
        FocusTokenImpl token = new FocusTokenImpl();
        state.focusToken = token;
        // The layout maps a position straight to the same offset, so the doubling below is the
        // only change.
        state.layoutResult = (position, visual) -> (int) position;
        FocusRequester focusRequester = new FocusRequester();
        List<PositionMath> longPresses = new ArrayList<>();
        // The offset mapping doubles the layout offset: a tap at 2 lands at 4 in the field's text.
        TapSelectionHandler handler = new TapSelectionHandler(state, focusRequester, false, true, longPresses::add, offset -> offset * 2);

        handler.invoke(new PositionMath(2L));
        assertEquals(1, token.clearCount);
        // Because the field is already focused, the tap clears the focus token once and requests
        // no focus.
        assertEquals(0, focusRequester.requests);
        TextFieldValue changed = (TextFieldValue) changes.get(0);
        assertEquals("hello", changed.text);
        assertEquals(CoroutineIntrinsics.textRange(4, 4), changed.selection);
        assertEquals(TextSelectionMode.Cursor, mode.getValue());

        // In selection mode the tap goes to the long-press callback instead.
        mode.setValue(TextSelectionMode.Selection);
        handler.invoke(new PositionMath(3L));
        assertEquals(1, changes.size());
        // The long-press callback gets the raw position 3, unmapped, and no value change is sent.
        assertEquals(3L, longPresses.get(0).packed);

        // An unfocused field asks for focus; a read-only one keeps its focus handle.
        state.focused = false;
        handler.invoke(new PositionMath(1L));
        assertEquals(1, focusRequester.requests);
        state.focused = true;
        mode.setValue(TextSelectionMode.None);
        new TapSelectionHandler(state, focusRequester, true, true, longPresses::add, offset -> offset).invoke(new PositionMath(1L));
        // The counts are running totals: across the unfocused tap and the read-only tap, one more
        // clear and one more value change were recorded.
        assertEquals(2, token.clearCount);
        assertEquals(2, changes.size());
    }

    @Test
    public void flaggedNodePublishesTheFlagItIsBuiltWith() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        new FlaggedRenderer(null, null, true, null, null, () -> Unit.INSTANCE).applySemantics(receiver);
        // The third constructor argument, true, is what appears under flag.
        assertEquals(true, receiver.properties.get("flag"));
    }
}
