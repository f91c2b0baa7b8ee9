package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * What the journal tab shows: the picked day, the selected index in its records, the records
 * (newest first) and whether ads are shown.
 */
public final class JournalUiState {
    public final LocalDate date;
    public final int selectedIndex;
    public final List items;
    public final boolean adsEnabled;

    public JournalUiState(LocalDate date, int selectedIndex, List items, boolean adsEnabled) {
        this.date = date;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.adsEnabled = adsEnabled;
    }

    /** A copy with the selected index replaced unless bit 1 of mask is set. */
    public static JournalUiState copy$default(JournalUiState state, int selectedIndex, Object marker, int mask) {
        if ((mask & 2) != 0) {
            selectedIndex = state.selectedIndex;
        }
        // Everything but the index is carried over as it is.
        return new JournalUiState(state.date, selectedIndex, state.items, state.adsEnabled);
    }
}
