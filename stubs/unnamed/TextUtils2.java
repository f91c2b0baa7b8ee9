// Stand-in for merged string helpers (obfuscated TextUtils2): data-class hash steps and toString closing, message text joining; also a transition overlay's remembered callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextUtils2 {
    /** Adds the value's hash to the running result, then multiplies by the given factor. */
    public static int combineHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashStep(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    /** Appends the last value and the closing character, then returns the text. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static StringBuilder startBuilder(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    public static String join(String prefix, Object rest) {
        return prefix + rest;
    }

    public static String[] keys(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = FieldKeys.toKey(fields[i]);
        }
        return keys;
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }


    /** A fresh table of the given number of slots, one per constant of the enum being mapped. */
    public static int[] allocate(int count) {
        return new int[count];
    }


    /** The remembered callback of a transition overlay (compiled lambda kind): stored in the slot just read; the stand-in transition has nothing for it to do. */
    public static Function0 rememberCallback(TransitionHandle transition, int kind, Object composer) {
        // Compose's remember keeps the first value across recompositions, but here a new callback
        // is made and stored on every call.
        Function0 callback = () -> kotlin.Unit.INSTANCE;
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    /** A message builder started with the three parts. */
    public static StringBuilder buildMessage(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** The ordinal of an enum constant stored as an int (R8's unboxed enums store ordinal + 1). */
    public static int ordinal(int value) {
        return value - 1;
    }
}
