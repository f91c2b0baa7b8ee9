/*
 * Four-argument item-content lambda whose type field picks one of five bodies. Each body reads its
 * data from items and its collaborator from state. Type 1 draws a calendar day cell inline in
 * invoke, and every other type goes through renderItem, which looks up the element at the given
 * index and draws a lockable row or a graph host for it. Each body first folds change bits into
 * its last argument and may stop early based on the masked value and the composer's answers.
 * Otherwise it calls V with a fixed branch number, draws, and ends with r(false).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemContent2 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the body: 0 is cache items, 1 is a calendar day, 2 is exercises, 3 is graphs, and
     * any other value is detail items.
     */
    public final int type;
    /**
     * Per type, this is a List of CacheItem, a MutableStateHolder holding the selected LocalDate,
     * a List of ItemWithKey, an Object[] of GraphType, or a List of DetailItem. A cast fails if
     * the wrong kind is stored.
     */
    public final Object items;
    /**
     * Per type, this is a CacheListViewModel, the Function1 date callback, an ExerciseViewModel,
     * an EntryDetails, or a DetailListViewModel.
     */
    public final Object state;

    public LazyListItemContent2(int type, Object items, Object state) {
        super(4);
        this.type = type;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1: {
                CalendarDayScope scope = (CalendarDayScope) p1;
                CalendarDay day = (CalendarDay) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$WeekCalendar");
                Intrinsics.checkNotNullParameter(day, "day");
                // Skip recomposition when the day did not change
                if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).g(day) ? 32 : 16) : intValue) & 0x2d1) == 144) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.P();
                        return unit;
                    }
                }
                LocalDate date = day.date;
                Intrinsics.checkNotNullParameter(date, "date");
                // True only for dates strictly after LocalDate.now(), so today does not count as
                // future.
                boolean future = date.compareTo(LocalDate.now()) > 0;
                MutableStateHolder selectedDate = (MutableStateHolder) this.items;
                // A null selection matches no date.
                boolean selected = Intrinsics.areEqual((LocalDate) selectedDate.getValue(), date);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(-360940110);
                boolean changed = impl.g(selectedDate);
                Function1 onDateSelected = (Function1) this.state;
                boolean invalid = changed | impl.g(onDateSelected);
                Object value = impl.K();
                // The click action is rebuilt only when g reports a change for selectedDate or
                // onDateSelected, or when K() returns EMPTY. Otherwise the stored object is reused
                // across calls.
                if (invalid || value == EmptyCompositionHost.EMPTY) {
                    value = new DateSelectAction(onDateSelected, selectedDate, 2);
                    impl.f0(value);
                }
                Function1 onClick = (Function1) value;
                impl.r(false);
                AbstractChannelSupport.DateCell(date, selected, future, onClick, impl, 8);
                return unit;
            }
            case 2:
                renderItem((androidx.compose.foundation.lazy.a) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * index must lie inside items, or List.get or the array access throws. invoke never sends type
     * 1 here, and this switch has no case for it, so it would land in the default branch.
     */
    public final void renderItem(final androidx.compose.foundation.lazy.a scope, int index, final Composer composer, int changed) {
        switch (this.type) {
            case 0: {
                // 4 or 2 is added from g(scope) only when bits 0x6 are still empty; likewise 32 or
                // 16 from e(index) only when bits 0x30 are empty.
                if ((changed & 0x6) == 0x0) {
                    changed |= (((ComposerImpl) composer).g(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0x0) {
                    changed |= (((ComposerImpl) composer).e(index) ? 32 : 16);
                }
                // Skip when neither the scope nor the index changed
                if ((changed & 0x93) == 0x92 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                }
                else {
                    final CacheItem pm = (CacheItem) ((List) this.items).get(index);
                    final ComposerImpl impl = (ComposerImpl) composer;
                    impl.V(-902835907);
                    final String title = pm.entry.meta.title;
                    final CacheListViewModel viewModel = (CacheListViewModel) this.state;
                    viewModel.getClass();
                    // getClass() throws if state is null. The row is locked only when the entry is
                    // premium-only and isPremium() returns false.
                    final boolean locked = pm.entry.premiumOnly && !((ApphudWrapper) viewModel.premiumStatus).isPremium();
                    // Both the click handler and the trailing content lambda capture the same view
                    // model and item pair.
                    ListItems.LockableRow(null, new CacheItemClick(viewModel, pm, 0), title, locked, ComposableLambdas.create(-606903182, new androidx.compose.foundation.layout.c(23, pm, viewModel), impl), impl, 24576, 1);
                    impl.r(false);
                }
                break;
            }
            case 2: {
                if ((changed & 0x6) == 0x0) {
                    changed |= (((ComposerImpl) composer).g(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0x0) {
                    changed |= (((ComposerImpl) composer).e(index) ? 32 : 16);
                }
                if ((changed & 0x93) == 0x92 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                }
                else {
                    final ItemWithKey item = (ItemWithKey) ((List) this.items).get(index);
                    final ComposerImpl impl = (ComposerImpl) composer;
                    impl.V(-1192000917);
                    final String title = item.title;
                    final ExerciseViewModel viewModel = (ExerciseViewModel) this.state;
                    // Unlike the other list branches, the lock decision here comes from the view
                    // model.
                    final boolean locked = viewModel.isLocked(item);
                    ListItems.LockableRow(null, new ExerciseItemClick(29, viewModel, item), title, locked, ComposableLambdas.create(1483206935, new ContentLambda(item, 24), impl), impl, 24576, 1);
                    impl.r(false);
                }
                break;
            }
            case 3: {
                if ((changed & 0x6) == 0x0) {
                    changed |= (((ComposerImpl) composer).g(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0x0) {
                    changed |= (((ComposerImpl) composer).e(index) ? 32 : 16);
                }
                if ((changed & 0x93) == 0x92 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                }
                else {
                    final GraphType graphType = (GraphType) ((Object[]) this.items)[index];
                    final ComposerImpl impl = (ComposerImpl) composer;
                    impl.V(2087007580);
                    // The flags argument evaluates to 64 for every changed value. changed & 0xE is
                    // at most 14, shifting it right by 3 leaves 0 or 1, and & 0xE clears that
                    // before 0x40 is OR-ed in.
                    GraphScreen.GraphHost(graphType, (EntryDetails) this.state, impl, (changed & 0xE) >> 3 & 0xE | 0x40);
                    impl.r(false);
                }
                break;
            }
            default: {
                if ((changed & 0x6) == 0x0) {
                    changed |= (((ComposerImpl) composer).g(scope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0x0) {
                    changed |= (((ComposerImpl) composer).e(index) ? 32 : 16);
                }
                if ((changed & 0x93) == 0x92 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                }
                else {
                    // Reached for any type other than 0, 2 and 3.
                    final DetailItem details = (DetailItem) ((List) this.items).get(index);
                    final ComposerImpl impl = (ComposerImpl) composer;
                    impl.V(1713663859);
                    final String title = details.meta.title;
                    final DetailListViewModel viewModel = (DetailListViewModel) this.state;
                    viewModel.getClass();
                    // The same premium rule applies as for cache items: locked only for
                    // premium-only details when isPremium() returns false.
                    final boolean locked = details.premiumOnly && !((ApphudWrapper) viewModel.premiumStatus).isPremium();
                    ListItems.LockableRow(null, new DetailItemClick(1, viewModel, details), title, locked, ComposableLambdas.create(-1306924548, new ContentLambda(details, 25), impl), impl, 24576, 1);
                    impl.r(false);
                }
                break;
            }
        }
    }
}
