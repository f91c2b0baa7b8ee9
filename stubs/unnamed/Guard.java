// Stand-in for Play services' Preconditions as Guard: notEmpty and notNull with a message.
package unnamed;

import android.text.TextUtils;

public final class Guard {
    public static String notEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static Object notNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
