/*
 * Holds one SectionTitle call's modifier, title and masks; invoke calls SectionTitle with them and
 * the composer passed in, ignoring its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the section title again with its arguments (its restart block). */
public final class TitleRestartLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final String title;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitleRestartLambda(UiModifier modifier, String title, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask gets its lowest bit set, so a stored 0 is passed as 1 and a stored 3
        // stays 3.
        DialogComposables.SectionTitle(this.modifier, this.title, (ComposerApi) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
