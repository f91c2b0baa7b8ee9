// Stand-in for the Compose runtime's state functions (mutableStateOf, derivedStateOf, snapshotFlow as toFlow, rememberUpdatedState, collectAsState) and material's Button as the settings screens name them.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsComposables {
    /** snapshotFlow: the stand-in observes no snapshot, so the flow gives the block's current value once. */
    public static kotlinx.coroutines.flow.Flow toFlow(Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(new SnapshotValueEmitter(block));
    }

    /**
     * The policy is ignored here, unlike Compose, where it decides whether a write counts as a
     * change.
     */
    public static SnapshotStateValue mutableStateOf(Object value, Object policy) {
        return new SnapshotStateValue(value);
    }

    public static SnapshotStateValue stateOf(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotStateValue createState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static DerivedValueImpl derivedStateOf(Object calculation) {
        return new DerivedValueImpl((Function0<?>) calculation, null);
    }

    /** Remembers one state in the composer's next slot and writes value into it on every composition. */
    public static SnapshotStateValue rememberUpdatedState(Object value, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new SnapshotStateValue(value);
            impl.updateRememberedValue(remembered);
        }
        SnapshotStateValue state = (SnapshotStateValue) remembered;
        state.setValue(value);
        return state;
    }

    public static SnapshotStateValue M(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** A StateFlow (or a state value) reads as its current value on each composition; any other flow reads as null. */
    public static SnapshotStateValue collectAsState(Object flow, Object composer, int changed) {
        Object value = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : flow instanceof ValueState ? ((ValueState) flow).getValue() : null;
        return rememberUpdatedState(value, composer);
    }

    /** Material's Button as the settings screens name it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        wq1.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** The platform ImageReader for a size, format and queue depth. */
    public static android.media.ImageReader newImageReader(int width, int height, int format, int maxImages) {
        return android.media.ImageReader.newInstance(width, height, format, maxImages);
    }

    /** Material's Button as SettingsComposables.renderField names it; it is button. */
    public static void renderField(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void settings(Content content, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("settings", content, navigator, composer);
    }
}
