/*
 * Stateless HomeEvent singleton. Equality is by type alone, so any AddRecordClick equals INSTANCE,
 * and every instance has the same constant hash code.
 */
package unnamed;

public final class AddRecordClick extends HomeEvent {
    public static final AddRecordClick INSTANCE = new AddRecordClick();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddRecordClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1193789786;
    }

    @Override
    public final String toString() {
        return "AddRecordClick";
    }
}
