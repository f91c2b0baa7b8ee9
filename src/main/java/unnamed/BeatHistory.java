package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The red sums of the frames past warm-up, with the lowest and highest seen.
 */
public final class BeatHistory {
    /**
     * Copy-on-write, so a reader can iterate while another thread appends.
     */
    public final CopyOnWriteArrayList entries = new CopyOnWriteArrayList();
    /**
     * Starting at the extremes lets the first entry set both bounds; with no entries they stay as
     * they are.
     */
    public int min = Integer.MAX_VALUE;
    public int max = Integer.MIN_VALUE;
}
