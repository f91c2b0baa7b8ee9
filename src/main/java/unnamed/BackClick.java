/*
 * A stateless click event with one shared instance. Any two BackClick objects are equal, so the
 * hash code is a fixed constant and the text form is a fixed label.
 */
package unnamed;

public final class BackClick extends UiClickEvent {
    public static final BackClick INSTANCE = new BackClick();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -998068308;
    }

    @Override
    public final String toString() {
        return "BackClick";
    }
}
