// Stand-in for merged library checks (SheetComposables): the Health Connect long-value maximum and Compose ui's size-range error (the app's journal row mapping sits merged here too); kotlinx.coroutines' withContextUndispatched.
package unnamed;

public final class SheetComposables {
    public static void requireAtMost(long value, long max, String name) {
        if (value > max) {
            throw new IllegalArgumentException(name + " must not be more than " + max + ", currently " + value + ".");
        }
    }

    public static void throwSizeError(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose runtime's check failure as EntryMatcher calls it: the same throw. */
    public static void fail(String message) {
        throwSizeError(message);
    }

    /** The journal row's model (the app's mapping sits merged in this class). */
    public static JournalEntry toModel(JournalRecord record) {
        return record.toEntry();
    }

    /**
     * kotlinx.coroutines' withContextUndispatched: starts block(value) at once in the given context,
     * without dispatching; a failure is thrown to the caller.
     */
    public static Object withContextUndispatched(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Object block) {
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };
        // countOrElement is ignored here, while the kotlinx function installs the thread-context
        // elements around the block.
        kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, value, completion).resumeWith(kotlin.Unit.INSTANCE);
        // This stub returns Unit even when the block suspends. The kotlinx function returns the
        // block's result, or suspends until it has one.
        return kotlin.Unit.INSTANCE;
    }


    /** Compose's Crossfade-like state host as SheetComposables.sheet: runs the content for the current state. */
    @SuppressWarnings("unchecked")
    public static void sheet(Object state, Object modifier, Object animationSpec, Object content, Object composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(state, composer, 0);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Compose text's weight and style folded into one platform typeface style: bold from weight 600, italic for style 1. */
    public static int toTypefaceStyle(FontWeight fontWeight, int style) {
        boolean bold = fontWeight.compareTo(FontWeight.SemiBold) >= 0;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Compose material's bottom spacer of a sheet (navigation-bar height): it emits nothing. */
    public static void renderSpacer(long color, Object composer, int changed, int defaults) {
    }

    /** The app's top-start overlay button (outside the sample): one click that runs onClick. */
    public static void renderOverlay(Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ((ComposerImpl) composer).recordClick(onClick);
    }


    /** sheet under its capitalised name. */
    public static void Sheet(Object state, Object modifier, Object animationSpec, Object content, Object composer, int changed, int defaults) {
        sheet(state, modifier, animationSpec, content, composer, changed, defaults);
    }

    /** A row of two buttons: both clicks recorded, first then second. */
    public static void buttonRow(Object modifier, Object first, Object second, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordClick((kotlin.jvm.functions.Function0) first);
        impl.recordClick((kotlin.jvm.functions.Function0) second);
    }


    /** The Compose runtime's CompositionLocalProvider with one value; it is pc3.f. */
    public static void provideValue(ProvidedValue value, Object content, Object composer, int changed) {
        pc3.f(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** Compose material's MaterialTheme with a color scheme; it is da5.f. */
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        da5.f(colorScheme, shapes, typography, content, composer, changed, defaults);
    }


    /** An options sheet over a map: each option's label (its value) and one click that selects its key. */
    public static void mapOptions(java.util.Map<?, ?> options, Object selection, kotlin.jvm.functions.Function1<Object, Object> onSelect, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (java.util.Map.Entry<?, ?> option : options.entrySet()) {
            impl.recordText(String.valueOf(option.getValue()));
            impl.recordClick(() -> onSelect.invoke(option.getKey()));
        }
    }

    /** An options sheet over a list: each option's label and one click that selects it. */
    public static void listOptions(java.util.List<?> options, Object selection, kotlin.jvm.functions.Function1<Object, Object> onSelect, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (Object option : options) {
            impl.recordText(String.valueOf(option));
            impl.recordClick(() -> onSelect.invoke(option));
        }
    }

    /** kotlinx.serialization's error for a polymorphic value whose subtype has no serializer under the base class. */
    public static void throwSubtypeNotRegistered(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        throw new kotlinx.serialization.SerializationException(
                "No serializer registered for subtype '" + subClassName + "' of polymorphic base class '" + baseClass.getSimpleName() + "'");
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void ModalSheet(Content content, Object viewModel, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("ModalSheet", content, navigator, composer);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void bottomSheet(Content content, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("bottomSheet", content, navigator, composer);
    }
}
