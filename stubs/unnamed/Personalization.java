// Stand-in for Remote Config's personalization: the analytics provider and the choices already logged (Personalization).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Personalization {
    public Object analyticsProvider;
    public final Map loggedChoices = new HashMap();
}
