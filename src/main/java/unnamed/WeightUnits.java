package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * The units of the participant's weight (MyEnvironmentInfo's WeightUnits).
 */
public enum WeightUnits {
    Kg, Lbs;

    public static ValueSerializer serializer() {
        // The simple enum serializer encodes entry names, so renaming Kg or Lbs changes the
        // encoded values.
        return new DelegatingSerializer(EnumsKt.createSimpleEnumSerializer("com.caldatra.features.research.myenvironment.domain.model.WeightUnits", values()));
    }
}
