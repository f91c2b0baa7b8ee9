// Stand-in for the shared parcel creator (named IndexedParcelCreator here) whose kind picks the type; kind 22 is slow motion data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 22) {
            throw new UnsupportedOperationException("kind " + this.kind);
        }
        ArrayList segments = new ArrayList();
        parcel.readList(segments, SlowMotionSegment.class.getClassLoader());
        return new SlowMotionData(segments);
    }

    @Override
    public Object[] newArray(int size) {
        return new SlowMotionData[size];
    }
}
