/*
 * Holds one immutable location sample: two coordinates, a timestamp string that must not be null,
 * and a green-zone flag. Two samples are equal only when all four fields are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;
    public final String timestamp;
    public final boolean greenZone;

    public GeoPoint(double latitude, double longitude, String timestamp, boolean greenZone) {
        Intrinsics.checkNotNull(timestamp, "timestamp");
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
        this.greenZone = greenZone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint)) return false;
        GeoPoint that = (GeoPoint) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. This
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) return false;
        return this.greenZone == that.greenZone;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.latitude);
        result = 31 * result + Double.hashCode(this.longitude);
        // The running hash is multiplied by 31 before it goes to HashCodes.combine with the
        // timestamp. The flag's hash is then added with no further multiply.
        result = HashCodes.combine(this.timestamp, 31 * result, 31);
        result = result + Boolean.hashCode(this.greenZone);
        return result;
    }

    @Override
    public final String toString() {
        return "MyEnvironmentRecord(latitude=" + this.latitude + ", longitude=" + this.longitude + ", timestamp=" + this.timestamp + ", isGreenZone=" + this.greenZone + ")";
    }
}
