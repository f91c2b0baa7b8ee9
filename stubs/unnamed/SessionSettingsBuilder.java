// Stand-in for the camera library's validating session-config builder: collects the settings added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionSettingsBuilder {
    public final List<SessionSettings> settings = new ArrayList<>();

    public void add(SessionSettings sessionSettings) {
        settings.add(sessionSettings);
    }
}
