// Stand-in for the media library's subtitle time index (named LongIndexed here): segments by time and the items at a time.
package unnamed;

import java.util.List;

public interface LongIndexed {
    int findIndex(long time);

    long timeAt(int index);

    List itemsAt(long time);

    int segmentCount();
}
