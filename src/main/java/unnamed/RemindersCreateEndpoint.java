/*
 * A route named "reminders_create" with path "reminders/create", exposed as the singleton CREATE.
 * Any two instances are equal and share one fixed hash whatever name or path they were given, and
 * toString returns "Create".
 */
package unnamed;

public final class RemindersCreateEndpoint extends ScreenRoute {
    public static final RemindersCreateEndpoint CREATE = new RemindersCreateEndpoint("reminders_create", "reminders/create");

    public RemindersCreateEndpoint(String name, String path) {
        super(name, path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RemindersCreateEndpoint)) {
            return false;
        }

        RemindersCreateEndpoint endpoint = (RemindersCreateEndpoint) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1173535618;
    }

    @Override
    public final String toString() {
        return "Create";
    }
}
