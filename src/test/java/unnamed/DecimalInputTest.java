/*
 * Checks ComposeHelpers.format on typed numbers: a comma becomes a point, at most three integer
 * digits and one decimal digit are kept with extra digits dropped, not rounded, and a trailing
 * point is kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecimalInputTest {
    @Test
    public void typedValueKeepsThreeIntegerDigitsAndOneDecimal() {
        assertEquals("12.7", ComposeHelpers.format("12,75"));
        assertEquals("0.5", ComposeHelpers.format(".5"));
        assertEquals("123", ComposeHelpers.format("12345"));
        assertEquals("123.", ComposeHelpers.format("12345."));
    }
}
