/*
 * Immutable resting heart rate sample at an instant, with a zone offset that may be null and
 * source metadata, exposed through the InstantRecord getters. The constructor assigns the fields
 * and then validates the rate: it rejects negatives and passes the bound of 300 to requireAtMost.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.jvm.internal.Intrinsics;

public final class RestingHeartRateRecord implements InstantRecord {
    public final long beatsPerMinute;
    public final HealthSource metadata;
    public final Instant time;
    public final ZoneOffset zoneOffset;

    public RestingHeartRateRecord(Instant time, ZoneOffset zoneOffset, long bpm, HealthSource metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.beatsPerMinute = bpm;
        this.metadata = metadata;
        // A negative rate fails with IllegalArgumentException saying "beatsPerMinute must not be
        // negative".
        if (bpm < 0) {
            String str = "beatsPerMinute";
            throw new IllegalArgumentException(str.concat(" must not be negative").toString());
        }
        SheetComposables.requireAtMost(bpm, 300L, "beatsPerMinute");
    }

    @Override
    public final Instant getTime() {
        return this.time;
    }

    @Override
    public final ZoneOffset getZoneOffset() {
        return this.zoneOffset;
    }

    @Override
    public final HealthSource getMetadata() {
        return this.metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestingHeartRateRecord)) {
            return false;
        }
        RestingHeartRateRecord r = (RestingHeartRateRecord) obj;
        return this.beatsPerMinute == r.beatsPerMinute && Intrinsics.areEqual(this.time, r.time) && Intrinsics.areEqual(this.zoneOffset, r.zoneOffset) && Intrinsics.areEqual(this.metadata, r.metadata);
    }

    @Override
    public final int hashCode() {
        // Starts from the rate, folds in time through hashStep, then the zone offset (0 when
        // null), then metadata, multiplying by 31 between steps.
        int h = Long.hashCode(this.beatsPerMinute) * 31;
        int r = TextUtils2.hashStep(this.time, h, 31);
        ZoneOffset zoneOffset = this.zoneOffset;
        return this.metadata.hashCode() + ((r + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        Instant instant = this.time;
        ZoneOffset zoneOffset = this.zoneOffset;
        long j = this.beatsPerMinute;
        HealthSource healthSource = this.metadata;
        StringBuilder sb = new StringBuilder("RestingHeartRateRecord(time=");
        sb.append(instant);
        sb.append(", zoneOffset=");
        sb.append(zoneOffset);
        sb.append(", beatsPerMinute=");
        sb.append(j);
        sb.append(", metadata=");
        return TextUtils2.appendObjectAndClose(sb, healthSource, ')');
    }
}
