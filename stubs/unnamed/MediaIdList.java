// Stand-in for a list of media ids (MediaIdList).
package unnamed;

import java.util.ArrayList;

public final class MediaIdList extends ArrayList<Object> {
}
