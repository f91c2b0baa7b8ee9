/*
 * Journal event asking to delete one entry. The constructor rejects a null entry. equals and
 * hashCode defer to that entry, so events for equal entries are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteRecordClick extends JournalEvent {

    public final JournalEntry record;

    public DeleteRecordClick(JournalEntry record) {
        Intrinsics.checkNotNullParameter(record, "record");
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteRecordClick)) {
            return false;
        }
        DeleteRecordClick deleteRecordClick = (DeleteRecordClick) other;
        return Intrinsics.areEqual(this.record, deleteRecordClick.record);
    }

    @Override
    public final int hashCode() {
        return this.record.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteRecordClick(record=" + this.record + ")";
    }
}
