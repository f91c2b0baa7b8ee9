/*
 * Round-trips the app's kotlinx.serialization serializers through Json.Default and checks that
 * decoding enforces required properties. Each model is encoded, decoded back and compared with
 * equals. Truncated JSON objects must raise MissingFieldException. The Long and short-array
 * serializers are also checked against literal JSON text.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializationTest {
    @Test
    public void longSerializerRoundTripsThroughJson() {
        // Longs are written as bare JSON numbers, not strings, and negative values parse back.
        assertEquals("1700000000000", Json.Default.encodeToString(LongSerializer.INSTANCE, 1700000000000L));
        assertEquals(-42L, Json.Default.decodeFromString(LongSerializer.INSTANCE, "-42"));
        assertEquals("kotlin.Long", LongSerializer.INSTANCE.getDescriptor().getSerialName());
    }

    @Test
    public void appModelsRoundTripAndRequireTheirFields() {
        Json json = Json.Default;
        KSerializer authType = AuthType.Companion.serializer();
        // The default id "email" is left out; the sealed serializer names the case.
        EmailAuthType email = new EmailAuthType("email", "a@b.c", "pw");
        String encoded = json.encodeToString(authType, email);
        // The sealed serializer writes a two-element array: the case's serial name, then an object
        // holding its non-default fields.
        assertEquals("[\"com.caldatra.features.auth.domain.model.AuthType.Email\",{\"email\":\"a@b.c\",\"password\":\"pw\"}]", encoded);
        assertEquals(email, json.decodeFromString(authType, encoded));
        // An object case decodes back to the same singleton INSTANCE.
        assertEquals(FacebookAuthType.INSTANCE, json.decodeFromString(authType, json.encodeToString(authType, FacebookAuthType.INSTANCE)));
        // Without the password, the case-level serializer refuses the JSON.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(EmailAuthTypeSerializer.INSTANCE, "{\"email\":\"a@b.c\"}"));

        // The null second field must survive the round trip.
        ProductState state = new ProductState("Year", null, "Best", "Buy");
        assertEquals(state, json.decodeFromString(ProductStateSerializer.INSTANCE, json.encodeToString(ProductStateSerializer.INSTANCE, state)));
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(ProductStateSerializer.INSTANCE, "{\"title\":\"Year\"}"));

        MyEnvironmentInfo info = new MyEnvironmentInfo("p1", "study", "1990", Gender.Female, 170.0, HeightUnits.Cm, 60.5, WeightUnits.Kg, "UK", "Cambridge", null, true, true, "2026-12-14T03:00");
        assertEquals(info, json.decodeFromString(MyEnvironmentInfo.serializer(), json.encodeToString(MyEnvironmentInfo.serializer(), info)));
        // One property out of the full set is not enough to build the info.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(MyEnvironmentInfo.serializer(), "{\"participantId\":\"p1\"}"));

        // The request mixes nulls, a Long, booleans and lists of JsonElement, including an empty
        // list; all of them must compare equal after decoding.
        MyEnvironmentDataRequest request = new MyEnvironmentDataRequest(null, "p1", "study", "1990", "Female", 170.0, "Cm", 60.5, "Kg", "UK", "Cambridge", null, true, 1200L, true, false,
                Collections.singletonList(JsonElementKt.JsonPrimitive("park")), Collections.emptyList(), Arrays.asList((JsonElement) JsonElementKt.JsonPrimitive(5)), "steps", "android", "1.0", "Pixel", "15");
        KSerializer requestSerializer = MyEnvironmentDataRequest.Companion.serializer();
        assertEquals(request, json.decodeFromString(requestSerializer, json.encodeToString(requestSerializer, request)));

        // 300 lies outside the byte range, so this text shows the values are handled as shorts,
        // not truncated to bytes.
        assertEquals("[1,-2,300]", json.encodeToString(ShortArraySerializer.instance, new short[]{1, -2, 300}));
        assertArrayEquals(new short[]{1, -2, 300}, (short[]) json.decodeFromString(ShortArraySerializer.instance, "[1,-2,300]"));
    }
}
