/*
 * Draws the stored text through TextComposables.text in the FOREGROUND color; the scope and
 * changed arguments are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A card's content: its title as text, in the foreground color (kind 12). */
public final class StringContentLambda implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A changed mask of 0 is passed whatever changed value the caller gave.
        TextComposables.text(this.text, null, ColorValue.FOREGROUND, 0L, null, TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
