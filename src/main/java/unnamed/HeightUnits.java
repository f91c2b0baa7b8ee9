package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * The units of the participant's height (MyEnvironmentInfo's HeightUnits).
 */
public enum HeightUnits {
    Cm, Ft;

    public static ValueSerializer serializer() {
        // Values are written by constant name under this fixed serial name, so renaming a constant
        // breaks reading stored values.
        return new DelegatingSerializer(EnumsKt.createSimpleEnumSerializer("com.caldatra.features.research.myenvironment.domain.model.HeightUnits", values()));
    }
}
