package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The exercises tab and the exercise route: their screens run with the route's back-stack entry as
 * their view-model store owner, so it keeps the view models that the app's factory makes for them.
 */
public final class ExerciseScreens {
    /** The route of one exercise: the item itemId of the catalogue section parentId. */
    public static final String ROUTE = "exercise/{parentId}/{itemId}";

    /**
     * The catalogue, as the exercise view model loads it when the tab opens: one exercise section
     * screen per section, with its items' keys.
     */
    public static void catalogue(r06 entry, ScreenNavigator navigator, ComposerImpl impl) {
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelFactory factory = NavigationSupport.createViewModelFactory(entry, context);
        // The load is sent from inside the factory, so it goes out only when the factory makes a
        // view model, not on every pass through this screen.
        ExerciseViewModel catalogue = (ExerciseViewModel) ViewModelSupport.obtainViewModel(ExerciseViewModel.class, entry, (ViewModelFactory) (type, extras) -> {
            ExerciseViewModel made = (ExerciseViewModel) factory.create(type, extras);
            made.onAction(LoadAction.instance);
            return made;
        }, new ViewModelExtras(), impl);
        Object state = catalogue.uiState.getValue();
        // Nothing is drawn until the catalogue is content; the state is read once here, so a later
        // change shows only when this runs again.
        if (!(state instanceof ContentState)) {
            return;
        }
        AppNavigator exercises = navigator(navigator, context);
        // The entry is provided as the store owner, so the section screens' view models are kept
        // in this route's store.
        pc3.f(new ProvidedValue[]{new ProvidedValue(LocalStoreOwner.LOCAL, entry)}, (Function2<Object, Object, Object>) (composer, changed) -> {
            for (ExerciseSection section : ((ExerciseListState) ((ContentState) state).data).sections) {
                ArrayList<String> keys = new ArrayList<>();
                for (ItemWithKey item : section.items) {
                    keys.add(item.key);
                }
                DialogComposables.ExerciseSectionScreen(section.title, section.id, new KeyList(keys), exercises, (ComposerApi) composer, 0);
            }
            return Unit.INSTANCE;
        }, impl, 0);
    }

    /** An exercise route's screen: the tool screen, its view model made with the route's arguments. */
    public static void exercise(r06 entry, ScreenNavigator navigator, ComposerImpl impl) {
        // The text is split on '/' and needs at least three parts: "exercise/a/b" gives parentId a
        // and itemId b. Fewer parts throw.
        String[] route = entry.b.X.split("/");
        Bundle args = new Bundle();
        args.putString("parentId", route[1]);
        args.putString("itemId", route[2]);
        ViewModelExtras extras = new ViewModelExtras();
        extras.values.put(ViewModelKeys.DEFAULT_ARGS, args);
        // The entry with its arguments as the default ones, as a navigation entry hands them to its view models.
        Object owner = new EntryArguments(entry, extras);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        pc3.f(new ProvidedValue[]{new ProvidedValue(LocalStoreOwner.LOCAL, owner)}, (Function2<Object, Object, Object>) (composer, changed) -> {
            DialogComposables.ToolScreen(null, navigator(navigator, context), (ComposerApi) composer, 0, 1);
            return Unit.INSTANCE;
        }, impl, 0);
    }

    /** The exercise screens' navigator: a link opens in the app that shows it (a VIEW intent); the main navigator takes the rest. */
    private static AppNavigator navigator(ScreenNavigator navigator, Context context) {
        return effect -> {
            // Links open in another app; every other effect goes to the given navigator with null
            // params.
            if (effect instanceof OpenUrlEffect) {
                EventTargetsKt.openUri(null, ((OpenUrlEffect) effect).uri, context);
            } else {
                navigator.update(effect, null);
            }
        };
    }

    /**
     * Shares the entry's store while its default extras carry the arguments split from the route.
     */
    private static final class EntryArguments implements NavEntryOwner, DefaultArgsProvider {
        private final r06 entry;
        private final ViewModelExtras extras;

        EntryArguments(r06 entry, ViewModelExtras extras) {
            this.entry = entry;
            this.extras = extras;
        }

        @Override
        public ViewModelStore getStore() {
            return this.entry.getStore();
        }

        @Override
        public ViewModelExtras getDefaultExtras() {
            return this.extras;
        }
    }
}
