/*
 * Two helpers shared by screens. One fetches or builds a view model through ViewModelSupport. The
 * other draws a product card of two to four texts inside one replace group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Pieces the detail and paywall screens share: the view model a screen obtains from its owner
 * (lifecycle-viewmodel-compose's viewModel()), and a paywall product card.
 */
public final class ScreenParts {
    /** The owner's model of this class when it has one, else a new one from the factory, kept in the owner's store. */
    public static ViewModelBase obtainViewModel(Class modelClass, ViewModelOwner owner, ViewModelFactory factory,
            CreationExtras extras, Object composer) {
        // The cast throws ClassCastException if the model that comes back is not a ViewModelBase.
        return (ViewModelBase) ViewModelSupport.obtainViewModel(modelClass, owner, factory, extras, composer);
    }

    /**
     * A product card: pressing it calls onClick. It shows the title, the subtitle and badge when
     * present, and the action title; a selected card is marked in its texts' order by nothing
     * else, as the stand-in draws no border.
     */
    public static void productItem(Product product, boolean selected, Function0 onClick, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Every text below sits between this group start and the endGroup call, and the two must
        // stay paired.
        impl.startReplaceGroup(-1413001946);
        // onClick is handed to androidx.compose.foundation.a.i together with the root modifier and
        // true.
        androidx.compose.foundation.a.i(ModifierRoot.INSTANCE, true, null, onClick, 0);
        ProductState state = product.state;
        // The title is bold in the primary text colour; the action title at the end is medium
        // weight in the button colour.
        Texts.text(state.title, null, AppColors.PRIMARY_TEXT, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, impl, 0, 0, 131070);
        // Subtitle and badge are drawn only when non-null, so a product with neither shows just
        // the title and the action title.
        if (state.subtitle != null) {
            Texts.text(state.subtitle, null, AppColors.LABEL_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 131070);
        }
        if (state.badgeTitle != null) {
            Texts.text(state.badgeTitle, null, AppColors.BUTTON_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 131070);
        }
        Texts.text(state.actionTitle, null, AppColors.BUTTON_TEXT, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, impl, 0, 0, 131070);
        impl.endGroup(false);
    }
}
