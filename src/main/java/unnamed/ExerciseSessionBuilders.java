/*
 * Static helpers that pass each value straight to the matching setter of the platform's
 * ExerciseSessionRecord.Builder. They set the start and end zone offsets and the notes of a
 * session being built.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseSessionRecord;

import java.time.ZoneOffset;

public abstract class ExerciseSessionBuilders {
    public static void setEndZoneOffset(ExerciseSessionRecord.Builder builder, ZoneOffset offset) {
        builder.setEndZoneOffset(offset);
    }

    public static void setNotes(ExerciseSessionRecord.Builder builder, String value) {
        builder.setNotes(value);
    }

    public static void setStartZoneOffset(ExerciseSessionRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }
}
