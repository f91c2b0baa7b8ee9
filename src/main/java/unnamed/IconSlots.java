package unnamed;

import kotlin.jvm.functions.Function2;

/** The paywall top bar's close icon slot: an icon, which shows no text. */
public final class IconSlots {
    public static final Function2<Object, Object, Object> icon = (composer, changed) -> kotlin.Unit.INSTANCE;

    private IconSlots() {
    }
}
