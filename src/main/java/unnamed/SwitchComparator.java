package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * The app's comparators, picked by kind: 13 orders the research form's countries by display name.
 */
public final class SwitchComparator implements Comparator {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Any other kind fails at the first comparison, not at construction.
        if (this.kind != 13) {
            throw new IllegalStateException("No comparator of kind " + this.kind);
        }
        // compareValues orders a null name before any non-null one.
        return ComparisonsKt.compareValues(((CountryEntry) first).name, ((CountryEntry) second).name);
    }
}
