/*
 * Parcelable metadata entry holding slow-motion segments that must not overlap. It writes the list
 * to a parcel, and equality and hash follow the list contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SlowMotionData implements MetadataEntry {
    public static final Parcelable.Creator<SlowMotionData> CREATOR = new IndexedParcelCreator(22);
    public final List segments;

    public SlowMotionData(ArrayList segments) {
        this.segments = segments;
        boolean overlapping = false;
        // Only neighbours are compared: each start must not precede the previous segment's end. So
        // [0,10],[10,20] passes and [0,10],[5,20] fails, while an empty or single-item list
        // passes.
        if (!segments.isEmpty()) {
            long previousEnd = ((SlowMotionSegment) segments.get(0)).end;
            for (int i = 1; i < segments.size(); i++) {
                if (((SlowMotionSegment) segments.get(i)).start < previousEnd) {
                    overlapping = true;
                    break;
                }
                previousEnd = ((SlowMotionSegment) segments.get(i)).end;
            }
        }
        // Receives false as soon as the scan finds any overlap.
        ArgumentChecks.checkArgument(!overlapping);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel.writeList writes the size and then each segment as a value.
        parcel.writeList(this.segments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || SlowMotionData.class != other.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionData) other).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }
}
