package unnamed;

import kotlin.jvm.functions.Function2;

/** The paywall top bar's close icon slot: the icon, shown as the word Close. */
public final class IconSlots {
    /**
     * One shared, stateless slot that records the text Close instead of an icon.
     */
    public static final Function2<Object, Object, Object> icon = (composer, changed) -> {
        ((ComposerImpl) composer).recordText("Close");
        return kotlin.Unit.INSTANCE;
    };

    private IconSlots() {
    }
}
