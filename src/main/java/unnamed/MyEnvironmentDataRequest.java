/*
 * A serializable value that holds one research upload of 24 elements, from participant details and
 * health readings to the sending phone. The serializer builds it through the masked constructor
 * and reads its three lists with the element serializers set up in the static block; app code uses
 * the plain constructor instead. equals, hashCode and toString cover all 24 elements in
 * declaration order, so two requests match only when every element matches.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Research data request of the My environment study: participant info, health data and the phone it came from.
 */
@SerializableModel
public final class MyEnvironmentDataRequest {
    /**
     * Companion.serializer() returns the one serializer instance that all requests share, with no
     * request needed to call it.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element serializers the serializer takes by index: 16 to 18 are the data lists, whose items
     * are JSON elements.
     */
    public static final KSerializer[] childSerializers;

    static {
        // The array length must equal the element count, 24, so that index lookups line up. Slots
        // left null belong to elements that need no serializer built here.
        KSerializer[] serializers = new KSerializer[24];
        // Three separate but equal serializers are built, one for each list element, and each
        // reads JSON items of any shape.
        serializers[16] = BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        serializers[17] = BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        serializers[18] = BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        childSerializers = serializers;
    }

    /**
     * idfa through testConsentGranted are nullable references, so a request may lack any of them.
     * testInterrupted is a primitive and always has a value.
     */
    public final String idfa;
    public final String participantId;
    public final String study;
    public final String birthYear;
    public final String gender;
    public final Double height;
    public final String heightUnits;
    public final Double weight;
    public final String weightUnits;
    public final String country;
    public final String city;
    public final String occupation;
    public final Boolean androidHealthConnectGranted;
    public final Long stepsCount;
    public final Boolean testConsentGranted;
    public final boolean testInterrupted;
    /**
     * The three lists hold JSON elements; equals and hashCode compare them item by item in order.
     */
    public final List locationData;
    public final List yearHeartRate;
    public final List yearSteps;
    /**
     * The plain constructor rejects null for dataType through phoneOS.
     */
    public final String dataType;
    public final String source;
    public final String version;
    public final String phoneModel;
    public final String phoneOS;

    /**
     * Decoder constructor: bit i is set when element i was read; every element is required.
     */
    public MyEnvironmentDataRequest(int seenFields, String idfa, String participantId, String study, String birthYear, String gender, Double height, String heightUnits, Double weight, String weightUnits, String country, String city, String occupation, Boolean androidHealthConnectGranted, Long stepsCount, Boolean testConsentGranted, boolean testInterrupted, List locationData, List yearHeartRate, List yearSteps, String dataType, String source, String version, String phoneModel, String phoneOS) {
        // 16777215 is 2^24 − 1, one bit for each element. Example: a body without height leaves
        // bit 5 clear, so seenFields is 16777183, the masked value differs, and throwMissingFields
        // is called before any field is assigned.
        if ((seenFields & 16777215) != 16777215) {
            SerializationErrors.throwMissingFields(seenFields, 16777215, MyEnvironmentDataRequestSerializer.descriptor);
        }
        // The mask checks only that each element is present; values, nulls included, are stored as
        // decoded.
        this.idfa = idfa;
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
        this.stepsCount = stepsCount;
        this.testConsentGranted = testConsentGranted;
        this.testInterrupted = testInterrupted;
        this.locationData = locationData;
        this.yearHeartRate = yearHeartRate;
        this.yearSteps = yearSteps;
        this.dataType = dataType;
        this.source = source;
        this.version = version;
        this.phoneModel = phoneModel;
        this.phoneOS = phoneOS;
    }

    /**
     * Any of the first nineteen values except the primitive testInterrupted may be null. The last
     * five are checked in order, and a null one throws before any field is set.
     */
    public MyEnvironmentDataRequest(String idfa, String participantId, String study, String birthYear, String gender, Double height, String heightUnits, Double weight, String weightUnits, String country, String city, String occupation, Boolean androidHealthConnectGranted, Long stepsCount, Boolean testConsentGranted, boolean testInterrupted, List locationData, List yearHeartRate, List yearSteps, String dataType, String source, String version, String phoneModel, String phoneOS) {
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(phoneModel, "phoneModel");
        Intrinsics.checkNotNullParameter(phoneOS, "phoneOS");
        this.idfa = idfa;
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
        this.stepsCount = stepsCount;
        this.testConsentGranted = testConsentGranted;
        this.testInterrupted = testInterrupted;
        this.locationData = locationData;
        this.yearHeartRate = yearHeartRate;
        this.yearSteps = yearSteps;
        this.dataType = dataType;
        this.source = source;
        this.version = version;
        this.phoneModel = phoneModel;
        this.phoneOS = phoneOS;
    }

    /**
     * A static holder whose serializer() hands out the shared serializer instance.
     */
    public static final class Companion {
        public final MyEnvironmentDataRequestSerializer serializer() {
            return MyEnvironmentDataRequestSerializer.INSTANCE;
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
     * values compare by Double.equals: NaN matches NaN, and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and any other type, and the class is final, so no subclass can
        // make equality one-sided.
        if (!(o instanceof MyEnvironmentDataRequest)) {
            return false;
        }
        MyEnvironmentDataRequest other = (MyEnvironmentDataRequest) o;
        // The check stops at the first element that differs; lists match only when they hold equal
        // items in the same order.
        return Intrinsics.areEqual(idfa, other.idfa)
                && Intrinsics.areEqual(participantId, other.participantId)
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
                && Intrinsics.areEqual(stepsCount, other.stepsCount)
                && Intrinsics.areEqual(testConsentGranted, other.testConsentGranted)
                && testInterrupted == other.testInterrupted
                && Intrinsics.areEqual(locationData, other.locationData)
                && Intrinsics.areEqual(yearHeartRate, other.yearHeartRate)
                && Intrinsics.areEqual(yearSteps, other.yearSteps)
                && Intrinsics.areEqual(dataType, other.dataType)
                && Intrinsics.areEqual(source, other.source)
                && Intrinsics.areEqual(version, other.version)
                && Intrinsics.areEqual(phoneModel, other.phoneModel)
                && Intrinsics.areEqual(phoneOS, other.phoneOS);
    }

    @Override
    public final int hashCode() {
        // The standard 31-multiplier fold runs over all 24 elements in declaration order, with
        // nulls counting as 0, and int overflow wraps silently. Equal requests always hash alike
        // because the same elements feed both methods.
        int result = 0;
        // Example: when idfa is null, this step leaves result at 0, so the hash effectively starts
        // from participantId.
        result = result * 31 + (idfa == null ? 0 : idfa.hashCode());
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
        result = result * 31 + (stepsCount == null ? 0 : stepsCount.hashCode());
        result = result * 31 + (testConsentGranted == null ? 0 : testConsentGranted.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping testInterrupted
        // alone changes the hash.
        result = result * 31 + Boolean.hashCode(testInterrupted);
        result = result * 31 + (locationData == null ? 0 : locationData.hashCode());
        result = result * 31 + (yearHeartRate == null ? 0 : yearHeartRate.hashCode());
        result = result * 31 + (yearSteps == null ? 0 : yearSteps.hashCode());
        result = result * 31 + (dataType == null ? 0 : dataType.hashCode());
        result = result * 31 + (source == null ? 0 : source.hashCode());
        result = result * 31 + (version == null ? 0 : version.hashCode());
        result = result * 31 + (phoneModel == null ? 0 : phoneModel.hashCode());
        result = result * 31 + (phoneOS == null ? 0 : phoneOS.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Every element is printed, nulls as "null" and lists through their own toString.
        return "MyEnvironmentDataRequest(idfa=" + idfa + ", participantId=" + participantId + ", study=" + study + ", birthYear=" + birthYear + ", gender=" + gender + ", height=" + height + ", heightUnits=" + heightUnits + ", weight=" + weight + ", weightUnits=" + weightUnits + ", country=" + country + ", city=" + city + ", occupation=" + occupation + ", androidHealthConnectGranted=" + androidHealthConnectGranted + ", stepsCount=" + stepsCount + ", testConsentGranted=" + testConsentGranted + ", testInterrupted=" + testInterrupted + ", locationData=" + locationData + ", yearHeartRate=" + yearHeartRate + ", yearSteps=" + yearSteps + ", dataType=" + dataType + ", source=" + source + ", version=" + version + ", phoneModel=" + phoneModel + ", phoneOS=" + phoneOS + ")";
    }
}
