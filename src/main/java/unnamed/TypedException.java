/*
 * Base exception whose message is the sequence's text, or null when the sequence is null. type
 * must be non-null but is not stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypedException extends Exception {
    public TypedException(CharSequence charSequence, String str) {
        super(charSequence != null ? charSequence.toString() : null);
        Intrinsics.checkNotNullParameter(str, "type");
    }
}
