// Stand-in for Compose ui's composite-key-hash update of a new or changed node (ComposeUiNode SetCompositeKeyHash), the check-message format SharedHelpers.requireCondition uses, and the app's dismissible dialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MiscHelpers {
    /**
     * Only stores keyHash in the slot and never calls setter, while Compose sets the node's
     * composite key hash through it when the node is new or the hash changed.
     */
    public static void updateKeyHash(int keyHash, Object composer, int value, NodeSetter setter) {
        ((ComposerImpl) composer).updateRememberedValue(keyHash);
    }

    /** The message with its first "%s" replaced by value, or value appended in brackets when it has none. */
    public static String formatMessage(String message, Object value) {
        int at = message.indexOf("%s");
        return at < 0 ? message + " [" + value + "]" : message.substring(0, at) + value + message.substring(at + 2);
    }

    /** The app's dismissible dialog: one button that dismisses it. */
    public static void dismissibleDialog(Object modifier, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordClick(onDismiss);
    }


    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String appendLongClose(StringBuilder builder, long value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendPairClose(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Logs a warning made of message and value under tag. */
    public static void warnWithValue(String message, int value, String tag) {
        Logger.warn(tag, message + value);
    }

    /** The remembered click handler of kind over a dialog's state (see DialogStateLambda), made and stored in the composer's slot. */
    public static Function0 createStateLambda(State state, int kind, Object composer) {
        DialogStateLambda lambda = new DialogStateLambda(state, kind);
        ((ComposerImpl) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
