// Stand-in for Compose helpers as AbstractChannelSupport names them: rememberSaveable, sp font sizes, invalid-applier report.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeSupport {
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        // Unlike rememberSaveable, this ignores inputs and saver, so nothing is saved or restored.
        if (value == ComposerImpl.EMPTY) {
            value = ((Function0<?>) init).invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    public static long fontSize(int value) {
        return TasksKt.sp(value);
    }

    public static void reportInvalidApplier() {
        ComposeUtils.invalidApplier();
    }
}
