/*
 * Checks how ApiError nests its causes: the JSON from toString keeps the whole three-level chain,
 * while toStatus keeps only one cause level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void adErrorKeepsOneCauseLevel() throws Exception {
        ApiError root = new ApiError(1, "no fill", "ads", null);
        ApiError middle = new ApiError(2, "mediation", "ads", root);
        ApiError error = new ApiError(3, "load failed", "ads", middle);

        JSONObject json = new JSONObject(error.toString());
        assertEquals(3, json.getInt("Code"));
        // Error's Cause is middle and middle's Cause is root; root has no cause, so its Cause
        // field reads back as null.
        assertEquals("null", json.getJSONObject("Cause").getJSONObject("Cause").getString("Cause"));

        Status status = error.toStatus();
        // toStatus keeps middle as the cause but drops root below it.
        assertEquals(2, status.cause.code);
        assertNull(status.cause.cause);
    }
}
