/*
 * Reads the required "breathingId" entry from a saved state handle once, at construction, and
 * keeps it as a String; a missing entry fails construction with IllegalStateException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BreathingArgs {

    public final String breathingId;

    public BreathingArgs(final StateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        final Object breathingId$delegate = savedStateHandle.get("breathingId");
        if (breathingId$delegate == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        else {
            // The stored value is cast, so a non-String entry throws ClassCastException here.
            this.breathingId = (String) breathingId$delegate;
        }
    }
}
