/*
 * Two gender values for a participant, serialized by their constant names.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * The research participant's gender (MyEnvironmentInfo's Gender).
 */
public enum Gender implements LogLevel {
    Male, Female;

    /**
     * Each call builds a new wrapped serializer; none is cached.
     */
    public static ValueSerializer serializer() {
        return new DelegatingSerializer(EnumsKt.createSimpleEnumSerializer("com.caldatra.features.research.myenvironment.domain.model.Gender", values()));
    }
}
