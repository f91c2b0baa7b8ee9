/*
 * UI state holding a reminders list; equals and hashCode compare the list by content, and the list
 * is stored as given, not copied, so changing it later changes both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemindersUiState {
    public final List reminders;

    public RemindersUiState(ArrayList arrayList) {
        this.reminders = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindersUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.reminders, ((RemindersUiState) obj).reminders);
    }

    public final int hashCode() {
        return this.reminders.hashCode();
    }

    public final String toString() {
        return "RemindersUiState(reminders=" + this.reminders + ")";
    }
}
