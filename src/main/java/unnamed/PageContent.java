/*
 * Draws one page of the paywall header pager as text. The page index picks an entry of the
 * header's page list, and that entry is turned into a string and shown in the foreground color.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** One page of the paywall's header pager: the page at its index (kind 1); aspectRatio and compact shape it. */
public final class PageContent implements Function4<Object, Object, Object, Object, Object> {
    public final float aspectRatio;
    public final boolean compact;
    public final PaywallViewState state;
    public final int kind;

    public PageContent(float aspectRatio, boolean compact, PaywallViewState state, int kind) {
        this.aspectRatio = aspectRatio;
        this.compact = compact;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The page arrives as a boxed number and is read as an int. An index outside the list
        // throws, and a null entry prints as "null" through String.valueOf.
        Object content = this.state.innerState.header.pages.get(((Number) page).intValue());
        TextComposables.text(String.valueOf(content), null, ColorValue.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
