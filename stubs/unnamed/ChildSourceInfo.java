// Stand-in for the media library's child source of a composite source: its uid, window index offset and active period ids.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChildSourceInfo {
    public final List activeMediaPeriodIds = new ArrayList();
    public Object uid;
    public int windowIndexOffset;
}
