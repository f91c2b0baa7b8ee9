/*
 * Holds one group of items at a position in time: per-item state, media item, duration and URI
 * arrays, plus a content-resume offset and a server-side-inserted flag. The constructor builds
 * uris from mediaItems. getNextAdIndexToPlay walks the states array. equals and hashCode cover
 * every field except uris, which is derived from mediaItems.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdGroup {
    public final int count;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;
    public final int originalCount;
    public final int[] states;
    public final MediaItemEntry[] mediaItems;
    public final Uri[] uris;
    public final long timeUs;

    static {
        TextUtils2.keys(0, 1, 2, 3, 4);
        FieldKeys.toKey(5);
        FieldKeys.toKey(6);
        FieldKeys.toKey(7);
        FieldKeys.toKey(8);
    }

    /**
     * states and mediaItems must be the same length, because uris is sized from mediaItems and is
     * read index by index alongside states. durationsUs is not checked against either.
     */
    public AdGroup(long timeUs, int count, int originalCount, int[] states, MediaItemEntry[] mediaItems, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
        Assertions.checkArgument(states.length == mediaItems.length);
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.mediaItems = mediaItems;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
        this.uris = new Uri[mediaItems.length];
        int i = 0;
        while (true) {
            Uri[] uris = this.uris;
            if (i < uris.length) {
                MediaItemEntry mediaItemEntry = mediaItems[i];
                // A null media item gives a null URI at the same index, so uris can hold nulls.
                uris[i] = mediaItemEntry == null ? null : mediaItemEntry.localConfiguration.uri;
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Scans forward from i + 1 and stops at the first index whose state is 0 or 1. If no index
     * matches, it returns states.length. A server-side-inserted group returns i + 1 without
     * scanning. Example: states {2, 3, 0} and i = -1 skip index 0 and index 1, then return 2.
     */
    public final int getNextAdIndexToPlay(int i) {
        int i2 = i + 1;
        while (true) {
            int[] iArr = this.states;
            if (i2 >= iArr.length || this.isServerSideInserted) {
                break;
            }
            int i3 = iArr[i2];
            if (i3 == 0 || i3 == 1) {
                break;
            }
            i2++;
        }
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AdGroup.class != obj.getClass()) {
            return false;
        }
        AdGroup adGroup = (AdGroup) obj;
        if (this.timeUs == adGroup.timeUs && this.count == adGroup.count && this.originalCount == adGroup.originalCount && Arrays.equals(this.mediaItems, adGroup.mediaItems) && Arrays.equals(this.states, adGroup.states) && Arrays.equals(this.durationsUs, adGroup.durationsUs) && this.contentResumeOffsetUs == adGroup.contentResumeOffsetUs && this.isServerSideInserted == adGroup.isServerSideInserted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares, so equal groups hash equally. Each long is
        // folded to an int by XOR-ing its high and low halves.
        int result = (this.count * 31 + this.originalCount) * 31;
        long j = this.timeUs;
        result = (Arrays.hashCode(this.mediaItems) + (result + (int) (j ^ (j >>> 32))) * 31) * 31;
        result = (Arrays.hashCode(this.states) + result) * 31;
        result = (Arrays.hashCode(this.durationsUs) + result) * 31;
        long j2 = this.contentResumeOffsetUs;
        return (result + (int) ((j2 >>> 32) ^ j2)) * 31 + (this.isServerSideInserted ? 1 : 0);
    }
}
