// Stand-in for the marker label formatter's per-entry step (EntryFormatter): appends one entry's value, to two decimals, to the label.
package unnamed;

import android.text.SpannableStringBuilder;

import kotlin.jvm.functions.Function2;

public final class EntryFormatter implements Function2<Object, Object, Object> {
    public final ValueFormatter formatter;
    public final int kind;

    public EntryFormatter(ValueFormatter formatter, int kind) {
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder, Object entry) {
        ((SpannableStringBuilder) builder).append(String.format("%.02f", ((ChartEntry) entry).point.weight));
        return kotlin.Unit.INSTANCE;
    }
}
