// Stand-in for the camera library's tag bundle (named RequestTagBundle here): the values a capture request is tagged with.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RequestTagBundle {
    public final Map values = new HashMap();
}
