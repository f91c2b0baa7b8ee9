/*
 * Checks that BreathingArgs reads breathingId from the saved state handle. When the key is missing
 * it throws an IllegalStateException with the message Required value was null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BreathingTest {
    @Test
    public void argsNeedTheBreathingId() {
        assertEquals("box", new BreathingArgs(new StateHandle(Collections.singletonMap("breathingId", "box"))).breathingId);
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new BreathingArgs(new StateHandle(Collections.emptyMap())));
        assertEquals("Required value was null.", missing.getMessage());
    }
}
