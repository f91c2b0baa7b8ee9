/*
 * Parcelable value object carrying a request's many settings. The constructor replaces null
 * extras, networkExtras and testDeviceIds with empty containers and keeps every other argument as
 * passed. equals is equalsExceptExpiry plus an expiry check. hashCode covers the same 25 fields,
 * and dataPlan, playbackRef and requestString are left out of both. writeToParcel writes the
 * fields as numbered entries 1 to 26 between ContextUtils.Y and ContextUtils.Z.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ParcelableRequest extends AbstractParcelable {
    /**
     * The Parcelable.Creator Android uses to build instances from a Parcel; here it is the mu9
     * created with 19.
     */
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new mu9(19);

    public final int version;
    public final long timestamp;
    public final Bundle extras;
    public final int settingsFlags;
    /**
     * Unlike testDeviceIds, this list gets no default and may be null.
     */
    public final List keywords;
    public final boolean testMode;
    public final int gender;
    public final boolean designedForFamilies;
    public final String contentUrl;
    public final kka requestConfig;
    public final Location location;
    public final String referrer;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List categoryExclusions;
    public final String requestAgent;
    public final String publisherId;
    public final boolean manualImpressions;
    /**
     * Written to the parcel as entry 19 but ignored by equals, equalsExceptExpiry and hashCode.
     */
    public final hfa dataPlan;
    public final int orientation;
    public final String mediationTag;
    public final List testDeviceIds;
    public final int extraFlags;
    public final String adRequestId;
    public final int treatmentFlags;
    /**
     * The only compared field that equalsExceptExpiry skips; equals adds it back.
     */
    public final long expiry;
    /** The request's video playback reference, when it has one (read by Helpers.getAdFormatCode); not parcelled. */
    public VideoPlaybackRef playbackRef;
    /** The request's query string, when it has one (read by Helpers.getAdFormatCode); not parcelled. */
    public String requestString;

    public ParcelableRequest(int version, long timestamp, Bundle extras, int settingsFlags, List keywords, boolean testMode, int gender, boolean designedForFamilies, String contentUrl, kka requestConfig, Location location, String referrer, Bundle networkExtras, Bundle customTargeting, List categoryExclusions, String requestAgent, String publisherId, boolean manualImpressions, hfa dataPlan, int orientation, String mediationTag, List testDeviceIds, int extraFlags, String adRequestId, int treatmentFlags, long expiry) {
        // Holds the caller's list unless that list is null. A non-null list is stored as the same
        // object, not copied.
        List arrayList = testDeviceIds;
        // Null Bundles become fresh empty ones, so comparisons and parcelling always see a Bundle
        // here. customTargeting gets no such default and can stay null.
        if (extras == null) {
            extras = new Bundle();
        }
        if (networkExtras == null) {
            networkExtras = new Bundle();
        }
        if (testDeviceIds == null) {
            arrayList = new ArrayList();
        }
        this.version = version;
        this.timestamp = timestamp;
        this.extras = extras;
        this.settingsFlags = settingsFlags;
        this.keywords = keywords;
        this.testMode = testMode;
        this.gender = gender;
        this.designedForFamilies = designedForFamilies;
        this.contentUrl = contentUrl;
        this.requestConfig = requestConfig;
        this.location = location;
        this.referrer = referrer;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.publisherId = publisherId;
        this.manualImpressions = manualImpressions;
        this.dataPlan = dataPlan;
        this.orientation = orientation;
        this.mediationTag = mediationTag;
        this.testDeviceIds = arrayList;
        this.extraFlags = extraFlags;
        this.adRequestId = adRequestId;
        this.treatmentFlags = treatmentFlags;
        this.expiry = expiry;
    }

    public final boolean equals(Object other) {
        // instanceof is false for null, so null and other types are simply unequal.
        if (!(other instanceof ParcelableRequest)) {
            return false;
        }
        ParcelableRequest that = (ParcelableRequest) other;
        // Every other field is delegated to equalsExceptExpiry. Two requests that differ only in
        // expiry pass that check but fail this one.
        if (equalsExceptExpiry(other) && this.expiry == that.expiry) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // One slot per compared field, in declaration order, with dataPlan skipped. A field added
        // to equality needs a slot here too, or equal objects could hash differently.
        Object[] toHash = new Object[25];
        toHash[0] = Integer.valueOf(this.version);
        toHash[1] = Long.valueOf(this.timestamp);
        toHash[2] = this.extras;
        toHash[3] = Integer.valueOf(this.settingsFlags);
        toHash[4] = this.keywords;
        toHash[5] = Boolean.valueOf(this.testMode);
        toHash[6] = Integer.valueOf(this.gender);
        toHash[7] = Boolean.valueOf(this.designedForFamilies);
        toHash[8] = this.contentUrl;
        toHash[9] = this.requestConfig;
        toHash[10] = this.location;
        toHash[11] = this.referrer;
        toHash[12] = this.networkExtras;
        toHash[13] = this.customTargeting;
        toHash[14] = this.categoryExclusions;
        toHash[15] = this.requestAgent;
        toHash[16] = this.publisherId;
        toHash[17] = Boolean.valueOf(this.manualImpressions);
        toHash[18] = Integer.valueOf(this.orientation);
        toHash[19] = this.mediationTag;
        toHash[20] = this.testDeviceIds;
        toHash[21] = Integer.valueOf(this.extraFlags);
        toHash[22] = this.adRequestId;
        toHash[23] = Integer.valueOf(this.treatmentFlags);
        toHash[24] = Long.valueOf(this.expiry);
        return Arrays.hashCode(toHash);
    }

    public final boolean equalsExceptExpiry(Object o) {
        if (!(o instanceof ParcelableRequest)) {
            return false;
        }
        ParcelableRequest that = (ParcelableRequest) o;
        // Bundles are compared with ListUtils.N1, objects with FormComposables.equalsNullSafe and
        // primitives with !=. The first mismatch returns false.
        if (this.version != that.version || this.timestamp != that.timestamp || !ListUtils.N1(this.extras, that.extras) || this.settingsFlags != that.settingsFlags || !FormComposables.equalsNullSafe(this.keywords, that.keywords) || this.testMode != that.testMode || this.gender != that.gender || this.designedForFamilies != that.designedForFamilies || !FormComposables.equalsNullSafe(this.contentUrl, that.contentUrl) || !FormComposables.equalsNullSafe(this.requestConfig, that.requestConfig) || !FormComposables.equalsNullSafe(this.location, that.location) || !FormComposables.equalsNullSafe(this.referrer, that.referrer) || !ListUtils.N1(this.networkExtras, that.networkExtras) || !ListUtils.N1(this.customTargeting, that.customTargeting) || !FormComposables.equalsNullSafe(this.categoryExclusions, that.categoryExclusions) || !FormComposables.equalsNullSafe(this.requestAgent, that.requestAgent) || !FormComposables.equalsNullSafe(this.publisherId, that.publisherId) || this.manualImpressions != that.manualImpressions || this.orientation != that.orientation || !FormComposables.equalsNullSafe(this.mediationTag, that.mediationTag) || !FormComposables.equalsNullSafe(this.testDeviceIds, that.testDeviceIds) || this.extraFlags != that.extraFlags || !FormComposables.equalsNullSafe(this.adRequestId, that.adRequestId) || this.treatmentFlags != that.treatmentFlags) {
            return false;
        }
        return true;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // n comes from opening the enclosing block. ContextUtils.Z needs it to close that same
        // block, so every field write must happen between the two calls.
        int n = ContextUtils.Y(20293, dest);
        // Each primitive gets an a0 call with its field number and byte width before the value is
        // written: 4 for int and boolean, 8 for long.
        ContextUtils.a0(dest, 1, 4);
        dest.writeInt(this.version);
        ContextUtils.a0(dest, 2, 8);
        dest.writeLong(this.timestamp);
        // Reference fields go through K for Bundles, U for lists, S for strings and R for
        // parcelables, each with the trailing false.
        ContextUtils.K(dest, 3, this.extras, false);
        ContextUtils.a0(dest, 4, 4);
        dest.writeInt(this.settingsFlags);
        ContextUtils.U(dest, 5, this.keywords);
        ContextUtils.a0(dest, 6, 4);
        // Booleans are written as the int 1 or 0.
        dest.writeInt(this.testMode ? 1 : 0);
        ContextUtils.a0(dest, 7, 4);
        dest.writeInt(this.gender);
        ContextUtils.a0(dest, 8, 4);
        dest.writeInt(this.designedForFamilies ? 1 : 0);
        ContextUtils.S(dest, 9, this.contentUrl, false);
        // The flags passed to writeToParcel are forwarded to every nested parcelable write.
        ContextUtils.R(dest, 10, this.requestConfig, flags, false);
        ContextUtils.R(dest, 11, this.location, flags, false);
        ContextUtils.S(dest, 12, this.referrer, false);
        ContextUtils.K(dest, 13, this.networkExtras, false);
        ContextUtils.K(dest, 14, this.customTargeting, false);
        ContextUtils.U(dest, 15, this.categoryExclusions);
        ContextUtils.S(dest, 16, this.requestAgent, false);
        ContextUtils.S(dest, 17, this.publisherId, false);
        ContextUtils.a0(dest, 18, 4);
        dest.writeInt(this.manualImpressions ? 1 : 0);
        // Field numbers run from 1 to 26 without gaps. dataPlan is written here even though
        // equality ignores it, while playbackRef and requestString are not written at all.
        ContextUtils.R(dest, 19, this.dataPlan, flags, false);
        ContextUtils.a0(dest, 20, 4);
        dest.writeInt(this.orientation);
        ContextUtils.S(dest, 21, this.mediationTag, false);
        ContextUtils.U(dest, 22, this.testDeviceIds);
        ContextUtils.a0(dest, 23, 4);
        dest.writeInt(this.extraFlags);
        ContextUtils.S(dest, 24, this.adRequestId, false);
        ContextUtils.a0(dest, 25, 4);
        dest.writeInt(this.treatmentFlags);
        ContextUtils.a0(dest, 26, 8);
        dest.writeLong(this.expiry);
        ContextUtils.Z(n, dest);
    }
}
