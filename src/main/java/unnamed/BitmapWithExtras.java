/*
 * Value object that pairs a Bitmap with a Map of extras; equality, hash and text form all come
 * from both fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapWithExtras {
  
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapWithExtras(Bitmap bitmap, Map extras) {
    
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true; 
        if (!(object instanceof BitmapWithExtras))
            return false; 
        BitmapWithExtras bitmapWithExtras = (BitmapWithExtras)object;
        // Equal only when both the bitmaps and the extras compare equal; Intrinsics.areEqual
        // accepts null on either side.
        return !Intrinsics.areEqual(bitmap, bitmapWithExtras.bitmap) ? false : Intrinsics.areEqual(extras, bitmapWithExtras.extras);
    }
   
    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null when hashing.
        return this.bitmap.hashCode() * 31 + this.extras.hashCode();
    }
   
    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
