package unnamed;

import java.util.Set;

/**
 * The health permissions use case as the record form and the research form are handed it: the
 * Health Connect client it asks and the permissions it asks for.
 */
public abstract class PermissionsUseCase {
    public final HealthConnectManager client;
    public final Set<String> permissions;

    protected PermissionsUseCase(HealthConnectManager client, Set<String> permissions) {
        this.client = client;
        // Stored as given, not copied; the set must not change afterwards.
        this.permissions = permissions;
    }
}
