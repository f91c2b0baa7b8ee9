// Stand-in for the Compose runtime's SlotTable as its readers name it: groups array, anchors, version and writer flag.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class SlotStore {
    /** GROUP_FIELDS ints per group; see CoroutineIntrinsics.groupSize. */
    public int[] groups = new int[0];
    public int groupsSize;
    public ArrayList<SlotAnchor> anchors = new ArrayList<>();
    public HashMap<SlotAnchor, GroupSourceInfo> sourceInformation;
    public boolean writerActive;
    public int version;
}
