// Stand-in for the week pager's saver function (WeekStateSaver): a WeekState as the list [start, end, first visible week's first day, first day of week, page index, page offset].
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class WeekStateSaver implements Function2<Object, Object, Object> {
    public final int kind;

    public WeekStateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        WeekState state = (WeekState) value;
        PageEntry firstVisible = (PageEntry) state.firstVisibleWeekDateState.getValue();
        ListScrollPosition position = state.pagerState.scrollPosition;
        return Arrays.asList(state.startState.getValue(), state.endState.getValue(), firstVisible.days.get(0),
                state.firstDayOfWeekState.getValue(), position.first.getIntValue(), position.offset.getIntValue());
    }
}
