// Stand-in for the Play services size-bounded cache base: Android's LruCache does the work.
package unnamed;

import android.util.LruCache;

public class BoundedCache extends LruCache {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
