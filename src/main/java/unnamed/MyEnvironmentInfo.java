/*
 * A serializable record of one participant's study details. The serializer builds it through the
 * masked constructor, and app code builds it through the plain one. The serializers array gives
 * the enum elements their own serializers by index, and equals, hashCode and toString cover all 14
 * elements in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Participant info of the My environment research study, kept as JSON in the feature's preferences.
 */
@SerializableModel
public final class MyEnvironmentInfo {
    /**
     * Element serializers the serializer takes by index: 3 gender, 5 height units, 7 weight units.
     */
    public static final ValueSerializer[] serializers = {null, null, null, Gender.serializer(), null, HeightUnits.serializer(), null, WeightUnits.serializer(), null, null, null, null, null, null};

    /**
     * participantId, study and startDateTime are required by the plain constructor; the other
     * eleven may be null, which leaves a partly filled record.
     */
    public final String participantId;
    public final String study;
    public final String birthYear;
    /**
     * Enum values, so two records match here only when they hold the same constant or are both
     * null.
     */
    public final Gender gender;
    public final Double height;
    public final HeightUnits heightUnits;
    public final Double weight;
    public final WeightUnits weightUnits;
    public final String country;
    public final String city;
    public final String occupation;
    public final Boolean androidHealthConnectGranted;
    public final Boolean testConsentGranted;
    /**
     * Kept as text; nothing here parses or checks its format.
     */
    public final String startDateTime;

    /**
     * Decoder constructor: bit i is set when element i was read; every element is required.
     */
    public MyEnvironmentInfo(int seenFields, String participantId, String study, String birthYear, Gender gender, Double height, HeightUnits heightUnits, Double weight, WeightUnits weightUnits, String country, String city, String occupation, Boolean androidHealthConnectGranted, Boolean testConsentGranted, String startDateTime) {
        // 16383 is 2^14 − 1, one bit for each element. Example: stored JSON that lacks
        // startDateTime, element 13, gives 8191, which fails the check, so throwMissingFields is
        // called before any field is assigned.
        if ((seenFields & 16383) != 16383) {
            SerializationErrors.throwMissingFields(seenFields, 16383, MyEnvironmentInfoSerializer.descriptor);
        }
        // Presence is checked but nulls are not; values are stored as decoded.
        this.participantId = participantId;
        this.study = study;
        this.birthYear = birthYear;
        this.gender = gender;
        this.height = height;
        this.heightUnits = heightUnits;
        this.weight = weight;
        this.weightUnits = weightUnits;
        this.country = country;
        this.city = city;
        this.occupation = occupation;
        this.androidHealthConnectGranted = androidHealthConnectGranted;
        this.testConsentGranted = testConsentGranted;
        this.startDateTime = startDateTime;
    }

    /**
     * A null participantId, study or startDateTime throws before any field is set. The checks run
     * in that order, so when the first two are both null the error names participantId.
     */
    public MyEnvironmentInfo(String participantId, String study, String birthYear, Gender gender, Double height, HeightUnits heightUnits, Double weight, WeightUnits weightUnits, String country, String city, String occupation, Boolean androidHealthConnectGranted, Boolean testConsentGranted, String startDateTime) {
        Intrinsics.checkNotNullParameter(participantId, "participantId");
        Intrinsics.checkNotNullParameter(study, "study");
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        this.participantId = participantId;
        this.study = study;
        this.birthYear = birthYear;
        this.gender = gender;
        this.height = height;
        this.heightUnits = heightUnits;
        this.weight = weight;
        this.weightUnits = weightUnits;
        this.country = country;
        this.city = city;
        this.occupation = occupation;
        this.androidHealthConnectGranted = androidHealthConnectGranted;
        this.testConsentGranted = testConsentGranted;
        this.startDateTime = startDateTime;
    }

    /**
     * A static accessor for the shared serializer singleton; no instance is needed to call it.
     */
    public static MyEnvironmentInfoSerializer serializer() {
        return MyEnvironmentInfoSerializer.INSTANCE;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
     * height and weight compare by Double.equals and NaN matches NaN.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyEnvironmentInfo)) {
            return false;
        }
        MyEnvironmentInfo other = (MyEnvironmentInfo) o;
        // Stops at the first element that differs, starting with participantId.
        return Intrinsics.areEqual(participantId, other.participantId)
                && Intrinsics.areEqual(study, other.study)
                && Intrinsics.areEqual(birthYear, other.birthYear)
                && Intrinsics.areEqual(gender, other.gender)
                && Intrinsics.areEqual(height, other.height)
                && Intrinsics.areEqual(heightUnits, other.heightUnits)
                && Intrinsics.areEqual(weight, other.weight)
                && Intrinsics.areEqual(weightUnits, other.weightUnits)
                && Intrinsics.areEqual(country, other.country)
                && Intrinsics.areEqual(city, other.city)
                && Intrinsics.areEqual(occupation, other.occupation)
                && Intrinsics.areEqual(androidHealthConnectGranted, other.androidHealthConnectGranted)
                && Intrinsics.areEqual(testConsentGranted, other.testConsentGranted)
                && Intrinsics.areEqual(startDateTime, other.startDateTime);
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier fold runs in declaration order with nulls as 0. Enums add their
        // identity hash, so the value is stable within one process but can differ between
        // processes.
        int result = 0;
        result = result * 31 + (participantId == null ? 0 : participantId.hashCode());
        result = result * 31 + (study == null ? 0 : study.hashCode());
        result = result * 31 + (birthYear == null ? 0 : birthYear.hashCode());
        result = result * 31 + (gender == null ? 0 : gender.hashCode());
        result = result * 31 + (height == null ? 0 : height.hashCode());
        result = result * 31 + (heightUnits == null ? 0 : heightUnits.hashCode());
        result = result * 31 + (weight == null ? 0 : weight.hashCode());
        result = result * 31 + (weightUnits == null ? 0 : weightUnits.hashCode());
        result = result * 31 + (country == null ? 0 : country.hashCode());
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (occupation == null ? 0 : occupation.hashCode());
        result = result * 31 + (androidHealthConnectGranted == null ? 0 : androidHealthConnectGranted.hashCode());
        result = result * 31 + (testConsentGranted == null ? 0 : testConsentGranted.hashCode());
        result = result * 31 + (startDateTime == null ? 0 : startDateTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // All 14 elements appear, with nulls printed as "null".
        return "MyEnvironmentInfo(participantId=" + participantId + ", study=" + study + ", birthYear=" + birthYear + ", gender=" + gender + ", height=" + height + ", heightUnits=" + heightUnits + ", weight=" + weight + ", weightUnits=" + weightUnits + ", country=" + country + ", city=" + city + ", occupation=" + occupation + ", androidHealthConnectGranted=" + androidHealthConnectGranted + ", testConsentGranted=" + testConsentGranted + ", startDateTime=" + startDateTime + ")";
    }
}
