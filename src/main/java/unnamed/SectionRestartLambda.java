/*
 * Calls DialogComposables.ExerciseSectionScreen again with the stored title, section key, item
 * keys and navigator. It takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the exercise section screen again with its arguments (its restart block). */
public final class SectionRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String sectionKey;
    public final KeyList itemKeys;
    public final AppNavigator navigator;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(String title, String sectionKey, KeyList itemKeys, AppNavigator navigator, int changed, int kind) {
        this.title = title;
        this.sectionKey = sectionKey;
        this.itemKeys = itemKeys;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest flag bit. For example, changed 6 reaches the screen as 7,
        // while an odd value passes through as it is.
        DialogComposables.ExerciseSectionScreen(this.title, this.sectionKey, this.itemKeys, this.navigator, (ComposerApi) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
