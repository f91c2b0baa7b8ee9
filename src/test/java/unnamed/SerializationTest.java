package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializationTest {
    @Test
    public void longSerializerRoundTripsThroughJson() {
        assertEquals("1700000000000", Json.Default.encodeToString(LongSerializer.INSTANCE, 1700000000000L));
        assertEquals(-42L, Json.Default.decodeFromString(LongSerializer.INSTANCE, "-42"));
        assertEquals("kotlin.Long", LongSerializer.INSTANCE.getDescriptor().getSerialName());
    }
}
