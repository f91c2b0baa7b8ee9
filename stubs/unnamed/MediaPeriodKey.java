// Stand-in for the media library's MediaPeriodId (MediaPeriodKey): the period uid and window sequence number.
package unnamed;

public class MediaPeriodKey {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodKey(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public MediaPeriodKey copyWithPeriodUid(Object newPeriodUid) {
        return newPeriodUid.equals(periodUid) ? this : new MediaPeriodKey(newPeriodUid, windowSequenceNumber);
    }
}
