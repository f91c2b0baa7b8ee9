/*
 * Screen model for an exercise list that handles two actions. LoadAction starts two coroutines in
 * the model's scope. ItemClickAction opens the item or asks for premium, then logs an analytics
 * event. For a click, a locked item stores its id on the repository and sends
 * PremiumRequiredEffect. Otherwise, a link whose scheme starts with "http" opens as OpenUrlEffect,
 * and any other link sends OpenExerciseEffect with the item id and the parent id from saved state.
 */
package unnamed;

import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;

public class ExerciseViewModel extends BaseViewModel {
    public final PremiumHelper premiumHelper;
    public final ExerciseArgs savedStateHelper;
    public final ExerciseSource repository;
    public final AnalyticsTracker analyticsHelper;

    public ExerciseViewModel(final ExerciseSource repository, final AnalyticsTracker analyticsHelper, final PremiumHelper premiumHelper, SavedStateMap savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(premiumHelper, "premiumHelper");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.analyticsHelper = analyticsHelper;
        this.premiumHelper = premiumHelper;
        // parentId for OpenExerciseEffect comes from this wrapper around the saved state handle.
        this.savedStateHelper = new ExerciseArgs(savedStateHandle);
    }

    public final void handleItem(final ItemWithKey item) {
        if (isLocked(item)) {
            ((ExercisesRepository)this.repository).languageCode = item.id;
            this.sendEffect(PremiumRequiredEffect.INSTANCE);
            return;
        }
        final Uri parse = Uri.parse(item.link);
        Intrinsics.checkNotNull(parse);
        String scheme;
        // A link with no scheme, such as "exercise/12", falls through to OpenExerciseEffect, as do
        // schemes that do not start with "http".
        if ((scheme = parse.getScheme()) != null && StringHelpers.startsWith(scheme, "http", false)) {
            this.sendEffect(new OpenUrlEffect(parse));
            return;
        }
        this.sendEffect(new OpenExerciseEffect(item.id, this.savedStateHelper.parentId));
    }

    public final boolean isLocked(final ItemWithKey itemWithKey) {
        Intrinsics.checkNotNullParameter(itemWithKey, "item");
        // premium is compared with true, so a null premium counts as unlocked. A premium item is
        // locked only while the helper reports no premium.
        return Intrinsics.areEqual(itemWithKey.premium, true) && !((ApphudWrapper)this.premiumHelper).hasPremium();
    }

    @Override
    public final void onAction(final UiAction uiAction) {
        final AbstractBiHandler action = (AbstractBiHandler)uiAction;
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof LoadAction) {
            final ScopeHandle scope = ViewModelScopes.scopeOf(this);
            final CoroutineDispatcher background = AppDispatchers.background;
            // The first coroutine gets the action's items and runs on DispatcherPool.shared. The
            // second is launched with no dispatcher argument.
            FlowUtils.launch(scope, DispatcherPool.shared, null, new ExerciseViewModel$handleAction$1(this, ((LoadAction)action).items, null), 2);
            FlowUtils.launch(ViewModelScopes.scopeOf(this), null, null, new ExerciseViewModel$handleAction$2(this, null), 3);
        }
        else {
            if (!(action instanceof ItemClickAction)) {
                // Any action other than these two throws NoWhenBranchMatchedException, before
                // anything is logged.
                throw new NoWhenBranchMatchedException();
            }
            this.handleItem(((ItemClickAction)action).item);
        }
        // Only item clicks produce an event; a LoadAction logs nothing.
        AnalyticsEvent event = null;
        if (action instanceof ItemClickAction) {
            final String type = ScreenType.EXERCISES.value;
            final AnalyticsParam[] argMapArray = new AnalyticsParam[2];
            final ItemWithKey exerciseModel = ((ItemClickAction)action).item;
            Intrinsics.checkNotNullParameter(exerciseModel, "<this>");
            final String exerciseCategory = exerciseModel.category;
            // For a category containing "Music" or "Acupressure", the subtitle is appended after a
            // space. For example, title "Rain" with subtitle "10 min" becomes "Rain 10 min", and a
            // null subtitle gives "Rain " with a trailing space.
            final boolean containsMusic = StringHelpers.contains(exerciseCategory, "Music", false);
            final String empty = "";
            final String subtitle = exerciseModel.subtitle;
            String title = exerciseModel.title;
            if (containsMusic) {
                title = StringConcat.concat(title, " ", subtitle != null ? subtitle : empty);
            }
            else if (StringHelpers.contains(exerciseCategory, "Acupressure", false)) {
                title = StringConcat.concat(title, " ", subtitle != null ? subtitle : empty);
            }
            argMapArray[0] = new AnalyticsParam("title", title);
            argMapArray[1] = new AnalyticsParam("action", "exercise_tap");
            final List params = CollectionHelpers.listOf(argMapArray);
            Intrinsics.checkNotNullParameter(type, "type");
            // The event name is the exercises screen type's value followed by "Action", with the
            // title and "exercise_tap" as parameters.
            event = new AnalyticsEvent(type.concat("Action"), params);
        }
        if (event != null) {
            this.analyticsHelper.logEvent(event);
        }
    }

    /** The one-off effects as a flow, as the screen's effect loop (loadPreferencesCoroutine) collects them. */
    public final kotlinx.coroutines.flow.Flow<Object> getDispatcher() {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.effects);
    }

    @Override
    public final UiState initialState() {
        return EmptyState.INSTANCE;
    }

}
