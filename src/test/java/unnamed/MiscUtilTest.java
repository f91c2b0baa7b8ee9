package unnamed;

import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiscUtilTest {
    @Test
    public void nullOutputStreamDiscardsButChecksBounds() {
        NullOutputStream out = new NullOutputStream();
        byte[] four = new byte[4];
        out.write(four, 1, 3);
        out.write(four, 4, 0);
        int[][] bad = {{2, 3}, {-1, 1}, {1, -1}};
        for (int[] range : bad) {
            try {
                out.write(four, range[0], range[1]);
                fail("accepted off " + range[0] + " len " + range[1]);
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        try {
            out.write(null, 0, 0);
            fail("accepted null array");
        } catch (NullPointerException expected) {
        }
    }
}
