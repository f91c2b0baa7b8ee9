/*
 * Returns BreathingScreenSerializer.INSTANCE, the serializer BreathingRepository also decodes the
 * exercise catalogue with.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * BreathingScreen's companion: its serializer.
 */
public final class BreathingScreenCompanion {
    public final KSerializer serializer() {
        return BreathingScreenSerializer.INSTANCE;
    }
}
