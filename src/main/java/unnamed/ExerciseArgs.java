/*
 * Reads the exercise list's navigation arguments out of a saved-state map once, at construction,
 * into two final fields that later readers cannot change.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments of the exercise list: the parent section (may be absent) and the language
 * to show, the device's when none is given.
 */
public final class ExerciseArgs {
    public final String parentId;
    public final String language;

    public ExerciseArgs(final SavedStateMap savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // A value stored under either key that is not a String throws ClassCastException here.
        this.parentId = (String) savedStateHandle.get("parentId");
        final String language = (String) savedStateHandle.get("language");
        // The fallback is taken at construction time; e.g. on a device set to German the field
        // becomes "de". parentId gets no fallback and may stay null.
        this.language = language != null ? language : Locale.getDefault().getLanguage();
    }
}
