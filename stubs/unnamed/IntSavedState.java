// Stand-in for a view's saved state holding one int (named IntSavedState here): the superclass state read from the parcel, then the value.
package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class IntSavedState extends AbsSavedState {
    public int value;

    public IntSavedState(Parcel parcel) {
        super(parcel, null);
    }
}
