/*
 * Checks the mapping between dynamic ranges and a camera's DynamicRangeProfiles, and how
 * CameraDynamicRangeProfiles exposes them as supported ranges and constraints. It also checks how
 * CameraCallbackAdapter settles a Completer for each callback, depending on its kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    @Test
    @Config(sdk = 35)
    public void dynamicRangeTablePicksFirstSupportedProfileInTableOrder() {
        // Triplets of profile, compatible profiles bitmap, extra latency: 16 and 128 (both Dolby Vision 10 bit); standard is implied.
        DynamicRangeProfiles profiles = new DynamicRangeProfiles(new long[] {16L, 16L, 0L, 128L, 128L, 0L});
        // DOLBY_VISION_10B resolves to 128 although the camera lists 16 first, so the mapping's
        // own order puts 128 ahead of 16.
        assertEquals(Long.valueOf(128L), DynamicRangeMapping.findSupportedProfile(DynamicRangeSpec.DOLBY_VISION_10B, profiles));
        // STANDARD comes back as profile 1, with no entry in the camera's array.
        assertEquals(Long.valueOf(1L), DynamicRangeMapping.findSupportedProfile(DynamicRangeSpec.STANDARD, profiles));
        // The camera has no HDR10 profile, so the lookup gives null.
        assertNull(DynamicRangeMapping.findSupportedProfile(DynamicRangeSpec.HDR10, profiles));
        // The reverse lookup maps 512 to DOLBY_VISION_8B, and 3 to no range.
        assertSame(DynamicRangeSpec.DOLBY_VISION_8B, DynamicRangeMapping.rangeForProfile(512L));
        assertNull(DynamicRangeMapping.rangeForProfile(3L));
        // The camera's profile set read as ranges, and a range's request constraints; an unsupported range is refused.
        CameraDynamicRangeProfiles source = new CameraDynamicRangeProfiles(profiles);
        // Both Dolby Vision profiles fold into the one DOLBY_VISION_10B range, next to STANDARD,
        // while HDR10 is absent.
        assertEquals(new HashSet<>(Arrays.asList(DynamicRangeSpec.STANDARD, DynamicRangeSpec.DOLBY_VISION_10B)), source.getSupportedDynamicRanges());
        // The constraints for a range follow its profile's compatibility bitmap, and 128 lists
        // only itself.
        assertEquals(Collections.singleton(DynamicRangeSpec.DOLBY_VISION_10B), source.getCaptureRequestConstraints(DynamicRangeSpec.DOLBY_VISION_10B));
        // Asking for a range the camera lacks throws IllegalArgumentException rather than
        // returning an empty set.
        assertThrows(IllegalArgumentException.class, () -> source.getCaptureRequestConstraints(DynamicRangeSpec.HDR10));
    }

    @Test
    public void captureCallbackAdapterCompletesFutureByKind() {
        Completer withResult = new Completer();
        CaptureResultData result = new CaptureResultData();
        // Kind 0 completes the future with the capture result itself.
        new CameraCallbackAdapter(withResult, 0).onCaptured(result);
        assertSame(result, withResult.value);

        Completer withoutResult = new Completer();
        // Kind 1 completes the future with no value.
        new CameraCallbackAdapter(withoutResult, 1).onCaptured(result);
        assertTrue(withoutResult.done);
        assertNull(withoutResult.value);

        Completer closed = new Completer();
        new CameraCallbackAdapter(closed, 0).onClosed();
        // onClosed fails the completer with a CameraClosedException carrying the message Camera is
        // closed.
        assertTrue(closed.exception instanceof CameraClosedException);
        assertEquals("Camera is closed", closed.exception.getMessage());

        Completer failed = new Completer();
        new CameraCallbackAdapter(failed, 1).onError(new CaptureFailureData());
        // onError also fails it with CameraClosedException.
        assertTrue(failed.exception instanceof CameraClosedException);
        // No completer: nothing happens.
        new CameraCallbackAdapter(null, 0).onClosed();
    }
}
