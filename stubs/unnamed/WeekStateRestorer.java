// Stand-in for the week pager's restore function (WeekStateRestorer): a WeekState again from what WeekStateSaver kept.
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WeekStateRestorer implements Function1<Object, Object> {
    public final int kind;

    public WeekStateRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new WeekState((LocalDate) values.get(0), (LocalDate) values.get(1), (LocalDate) values.get(2),
                (DayOfWeek) values.get(3), new ScrollPosition((Integer) values.get(4), (Integer) values.get(5)));
    }
}
