// Stand-in for Compose material's clickable list item and the calendar's month pager state, as ListItems names them.
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItems {
    public static void renderClickable(Function0 onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordClick(onClick);
        ((Function2) content).invoke(impl, 0);
    }

    public static MonthPagerState rememberMonthPager(LocalDate start, LocalDate end, LocalDate today, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = new MonthPagerState(start, end, today);
            impl.updateRememberedValue(value);
        }
        return (MonthPagerState) value;
    }

    /** A titled list row: its click (onClick decides what a locked row does), its title and, when locked, the word Locked for its lock icon. */
    public static void LockableRow(Object modifier, Function0 onClick, String title, boolean locked, Object trailing, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordClick(onClick);
        impl.recordText(title);
        if (locked) {
            impl.recordText("Locked");
        }
        ((Function2) trailing).invoke(impl, 0);
    }
}
